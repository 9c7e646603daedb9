// Stand-in for Minecraft's guardian, also its own max health attribute.
package net.minecraft;

public class class_1577 {
    public double maxHealth = 30, health = 30;
    public class_1577 method_5996(Object attribute) {
        return this;
    }
    public double method_6201() {
        return maxHealth;
    }
    public void method_6192(double base) {
        maxHealth = base;
    }
    public void method_6033(float health) {
        // Unlike Minecraft, this never clamps health at zero.
        this.health = Math.min(health, maxHealth);
    }
}
