// Stand-in for Forge
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Forge requires entity, source and amount at construction.
 */
public class LivingHurtEvent {

    public LivingEntity entity;
    public DamageSource source;
    public float amount;
    public boolean canceled;

    public LivingEntity getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
    public void setAmount(float amount) { this.amount = amount; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
