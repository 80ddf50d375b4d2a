package com.evrarix.instantdeath;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

/**
 * Plays the game's part: loads the mod, then a zombie hits a player who holds up a shield and looks towards +z.
 */
public class InstantDeathTest {

    @Test
    public void shieldBlocksFrontHitOtherHitsKill() {
        InstantDeath mod = new InstantDeath();
        LivingHurtEvent event = new LivingHurtEvent();
        event.entity = new PlayerEntity();
        event.entity.blocking = true;
        event.source = new DamageSource();
        event.source.entity = new Entity();
        // Five blocks ahead along the player's +z view, so the raised shield should cancel this
        // hit.
        event.source.entity.position = new Vector3d(0, 0, 5);
        mod.onLivingHurt(event);
        assertTrue(event.canceled);

        event.source.entity.position = new Vector3d(0, 0, -5);
        // The event object is reused, so the cancel from the blocked hit must be cleared first.
        event.canceled = false;
        mod.onLivingHurt(event);
        assertFalse(event.canceled);
        assertEquals(Float.MAX_VALUE, event.amount, 0);
    }
}
