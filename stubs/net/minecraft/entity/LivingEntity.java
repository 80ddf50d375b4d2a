// Stand-in for Minecraft
package net.minecraft.entity;

public class LivingEntity extends Entity {

    public boolean blocking;

    /**
     * A plain flag here; Minecraft checks an active shield use.
     */
    public boolean func_184585_cz() { return blocking; }
}
