/*
 * Holds the deferred register for one sound event, pochita_woof, whose location repeats its
 * registry namespace and name. The event object exists only after the register fires.
 */
package net.evvovel.pochita.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PochitaModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pochita");
   public static final RegistryObject<SoundEvent> POCHITA_WOOF = REGISTRY.register("pochita_woof", () -> new SoundEvent(new ResourceLocation("pochita", "pochita_woof")));
}
