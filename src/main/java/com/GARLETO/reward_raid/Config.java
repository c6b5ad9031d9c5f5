/*
 * Declares a Forge config spec with one string entry for the reward item, and parses it into a
 * resource location stored in a static field on every config event.
 */
package com.GARLETO.reward_raid;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "reward_raid", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<String> ITEM_LOCATION = BUILDER.comment("Reward Raid Item")
            .define("reward", "minecraft:emerald");

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays null until the first config event fires, and an unparseable string makes the
     * ResourceLocation constructor throw in onLoad.
     */
    public static ResourceLocation rewardItemLocation;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        rewardItemLocation = new ResourceLocation(ITEM_LOCATION.get());
    }
}
