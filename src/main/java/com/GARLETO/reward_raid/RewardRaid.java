/*
 * Constructing the mod registers Config.SPEC with Forge's loading context as the mod's common
 * config.
 */
package com.GARLETO.reward_raid;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("reward_raid")
public class RewardRaid
{
    public RewardRaid()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
