package com.lorlevik;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(LorleVik.MOD_ID)
@EventBusSubscriber(modid = LorleVik.MOD_ID)
public class LorleVik {
    public static final String MOD_ID = "no_berry_damage";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    public LorleVik() {
        LOGGER.info("Initializing No Berry Damage");
    }
    
    @SubscribeEvent
    public static void onLivingDamage(LivingIncomingDamageEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Check if damage is from a Sweet Berry Bush
            if (isSweetBerryDamage(player, event.getSource(), event.getAmount())) {
                // Cancelling drops the hit entirely. Only players get here, so other living
                // entities still take bush damage.
                event.setCanceled(true);
            }
        }
    }
    
    /**
     * True when the source id names the bush, or when the player stands in a bush and the source
     * has no entity and is generic or cactus.
     */
    private static boolean isSweetBerryDamage(Player player, DamageSource damageSource, float amount) {
        // Check the damage source type
        String damageTypeId = damageSource.getMsgId();
        
        // Accept both spellings of the sweet berry bush damage id
        if ("sweetBerryBush".equals(damageTypeId) || "sweet_berry_bush".equals(damageTypeId)) {
            return true;
        }
        
        // Alternative check - player is standing in a sweet berry bush
        BlockPos playerPos = player.blockPosition();
        // Only the block containing the player's position is checked, so a bush touched from a
        // neighbouring block does not match this fallback.
        BlockState blockState = player.level().getBlockState(playerPos);
        
        // Check if player is on sweet berry bush
        if (blockState.getBlock() instanceof SweetBerryBushBlock) {
            // No attacker entity means it's likely environmental damage
            // AND it must carry one of these damage type IDs
            return damageSource.getEntity() == null && 
                   ("generic".equals(damageTypeId) || 
                   "cactus".equals(damageTypeId));
        }
        
        return false;
    }
}
