/*
 * Registers this class on the Forge event bus, but it declares no handlers.
 */
package com.GARLETO.reward_raid;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "reward_raid")
public class Events {
}
