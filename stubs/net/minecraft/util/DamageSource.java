// Stand-in for Minecraft
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class DamageSource {

    public Entity entity;
    public boolean unblockable;

    public Entity func_76364_f() { return entity; }
    public boolean func_76363_c() { return unblockable; }
    /**
     * Minecraft's plain DamageSource gives null here.
     */
    public Vector3d func_188404_v() { return entity == null ? null : entity.func_213303_ch(); }
}
