/*
 * Runs the mod outside the game: it registers and loads the config with the reward id taken from
 * the first argument, fills a level with one roomy player and one full player, and calls onTick on
 * a raid through reflection.
 */
package com.GARLETO.reward_raid;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.joor.Reflect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {

    public static Player ROOMY;
    public static Player FULL;

    public static void main(String[] args) {
        // This must run first, because it stores Config.SPEC in ModLoadingContext.config, which
        // the next line writes into; without it, config is null.
        new RewardRaid();
        ModLoadingContext.config.put("reward", args[0]);
        Config.onLoad(new ModConfigEvent());

        ROOMY = new Player();
        FULL = new Player();
        // Adds dirt until the add call returns false, so FULL is left with no free slot (36
        // stacks).
        while (FULL.m_36054_(new ItemStack(new Item("minecraft:dirt")))) {
        }
        ServerLevel level = new ServerLevel();
        level.put(UUID.randomUUID(), ROOMY);
        level.put(UUID.randomUUID(), FULL);

        Reflect.on(new Raid())
                .set("f_37675_", level)
                .set("f_37672_", level.keySet())
                .set("f_37683_", 40)
                .call("onTick", new CallbackInfo("tick", false));
        System.out.println("ROOMY holds: " + ROOMY.inventory);
        System.out.println("FULL dropped: " + FULL.dropped);
    }
}
