/*
 * Asserts that loading guardians through the stub server sets health to 40 and keeps a preset
 * maximum of 80.
 */
package com.seltalix.guardian_enhanced;

import net.minecraft.class_1577;
import net.minecraft.server.Main;
import org.junit.*;

public class GuardianEnhancedTest {
    @Test
    public void loadedGuardianGetsHealth40() {
        Assert.assertEquals(40, Main.start(new class_1577()).health, 0);
        Assert.assertEquals(80, Main.start(new class_1577() {{ maxHealth = 80; }}).maxHealth, 0);
    }
}
