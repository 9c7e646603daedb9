// Stand-in for the Minecraft server: starts the mod, loads a guardian.
package net.minecraft.server;

import com.seltalix.guardian_enhanced.GuardianEnhanced;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1577;

public class Main {
    public static class_1577 start() {
        new GuardianEnhanced().onInitialize();
        class_1577 guardian = new class_1577();
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(guardian, null));
        return guardian;
    }
    public static void main(String[] args) {
        System.out.println("guardian health: " + start().health);
    }
}
