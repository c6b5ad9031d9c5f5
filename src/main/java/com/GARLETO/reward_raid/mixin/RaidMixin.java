/*
 * Runs at the start of each raid tick. When three shadowed checks and a counter agree, it gives
 * each hero who is a non-spectator player one stack of the configured reward item. Heroes are
 * looked up by UUID in the raid's server level, and the item comes from the Forge item registry. A
 * stack the inventory refuses goes to the player's drop call instead.
 */
package com.GARLETO.reward_raid.mixin;

import com.GARLETO.reward_raid.Config;

import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Raid.class)
public abstract class RaidMixin {

    /**
     * Shadowed counter compared below, so the reward runs only on ticks where it equals exactly
     * 40.
     */
    @Shadow private int f_37683_;
    @Final @Shadow private Set<UUID> f_37672_; //heroes
    @Final @Shadow private ServerLevel f_37675_; //level
    @Shadow public abstract boolean m_37770_();
    @Shadow protected abstract boolean m_37698_();
    @Shadow public abstract int m_37778_();
    @Shadow public abstract boolean m_37706_();

    @Inject(at = @At("HEAD"), method = "tick")
    private void onTick(CallbackInfo ci) {
        int groupNum = this.m_37778_();
        //Reward is handed out once, when the raid state matches and the tick counter reaches 40
        if(m_37770_() && !m_37698_() && groupNum == 0 && f_37683_ == 40) {
            if (!m_37706_()) {
                for(UUID uuid : this.f_37672_) { // for each hero
                    // If the lookup returns null or a non-player, the instanceof check below fails
                    // and the UUID is skipped.
                    Entity entity = this.f_37675_.m_8791_(uuid);
                    if (entity instanceof Player player && !entity.m_5833_()) { //check for non-spectator player
                        // An id absent from the registry gives an empty holder, so no one gets
                        // anything.
                        ForgeRegistries.ITEMS.getHolder(Config.rewardItemLocation).ifPresent(itemHolder -> {
                            //Check if player has inventory space left
                            if (!player.m_150109_().m_36054_(new ItemStack(itemHolder.get()))) {
                                player.m_19983_(new ItemStack(itemHolder.get())); //if no space, drop reward
                            }
                        });
                    }
                }
            }
        }
    }
}
