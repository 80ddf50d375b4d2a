package com.evrarix.instantdeath;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Instant Death (Forge)
 *
 * As soon as the player suffers any damage that is not blocked by a shield,
 * the damage is raised so that the player dies immediately.
 * Forge ID: instantdeath
 */
@Mod("instantdeath")
public class InstantDeath {

    private static final Logger LOGGER = LogManager.getLogger();

    public InstantDeath() {
        // Registering this instance, not the class, is what lets the non-static onLivingHurt
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Cancel damage blocked by a shield; any other damage to a player is lethal
     */
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // The shield check runs for every living entity, so blocked damage is cancelled for
        // non-players too. Only unblocked damage to a player is raised to Float.MAX_VALUE; other
        // entities keep the original amount.
        if (this.canBlockDamageSource(event.getSource(), event.getEntityLiving()))
            event.setCanceled(true);
        else if (event.getEntityLiving() instanceof PlayerEntity)
            event.setAmount(Float.MAX_VALUE);
    }

    /**
     * Returns true if the entity blocks the given DamageSource with its shield.
     * Piercing arrows are never blocked.
     */
    private boolean canBlockDamageSource(DamageSource damageSourceIn, LivingEntity livingEntity) {
        Entity entity = damageSourceIn.func_76364_f();
        boolean piercing = false;
        if (entity instanceof AbstractArrowEntity) {
            // Only a value above zero marks the arrow as piercing.
            if (((AbstractArrowEntity) entity).func_213874_s() > 0) {
                piercing = true;
            }
        }
        if (!damageSourceIn.func_76363_c() && livingEntity.func_184585_cz() && !piercing) {
            Vector3d sourcePosition = damageSourceIn.func_188404_v();
            // With no position, no block is possible, so the damage goes through.
            if (sourcePosition != null) {
                Vector3d look = livingEntity.func_70676_i(1.0F);
                Vector3d hitDirection = sourcePosition.func_72444_a(livingEntity.func_213303_ch()).func_72432_b();
                // Dropping the vertical component means only horizontal direction decides the
                // block.
                hitDirection = new Vector3d(hitDirection.field_72450_a, 0.0D, hitDirection.field_72449_c);
                // A result of exactly zero does not count as blocked.
                return hitDirection.func_72430_b(look) < 0.0D;
            }
        }
        return false;
    }
}
