/*
 * Registers a server entity-load listener at mod startup that lifts the class_5134.field_23716
 * attribute of each loaded class_1577 entity to 40 when it reads below 40, logging start,
 * completion and each change.
 */
package com.seltalix.guardian_enhanced;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1577;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuardianEnhanced implements ModInitializer {
    public static final String MOD_ID = "guardian_enhanced";
    /**
     * Logger named by MOD_ID, shared by startup and per-entity messages.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("守卫者强化模组已加载！");

        // 注册实体加载事件
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1577 guardian) {
                // 修改生命值属性
                var healthAttr = guardian.method_5996(class_5134.field_23716);
                // The null check skips entities without this attribute; values already at or above
                // 40 are left unchanged.
                if (healthAttr != null && healthAttr.method_6201() < 40.0) {
                    healthAttr.method_6192(40.0);
                    // Runs only after method_6192 with the same 40.
                    guardian.method_6033(40.0f);
                    LOGGER.info("守卫者: 生命值 → 40");
                }
            }
        });

        LOGGER.info("守卫者强化完成！");
    }
}
