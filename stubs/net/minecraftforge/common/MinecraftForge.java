// Stand-in for Forge: whoever plays the game calls the registered @SubscribeEvent methods itself
package net.minecraftforge.common;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) { }
}
