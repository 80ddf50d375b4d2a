// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {

    public Vector3d position = new Vector3d(0, 0, 0);
    public Vector3d look = new Vector3d(0, 0, 1);

    public Vector3d func_213303_ch() { return position; }
    /**
     * Ignores partialTicks, unlike Minecraft's rotation-based look.
     */
    public Vector3d func_70676_i(float partialTicks) { return look; }
}
