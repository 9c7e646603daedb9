package com.seltalix.guardian_enhanced;

import net.minecraft.server.Main;
import org.junit.Test;

public class GuardianEnhancedTest {
    @Test
    public void loadedGuardianGetsHealth40() {
        org.junit.Assert.assertEquals(40, Main.start().health, 0);
    }
}
