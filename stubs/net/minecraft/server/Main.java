// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.seltalix.guardian_enhanced.GuardianEnhanced;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1577;

public class Main {
    public static class_1577 start(class_1577 guardian) {
        new GuardianEnhanced().onInitialize();
        // The world argument is null here, where Fabric's real load event passes one.
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(guardian, null));
        return guardian;
    }
    public static void main(String[] args) {
        System.out.println(start(new class_1577()).health);
    }
}
