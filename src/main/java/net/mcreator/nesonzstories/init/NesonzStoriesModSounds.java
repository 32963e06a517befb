/*
 * Registers one sound event, familyfrost. Its ResourceLocation is built by hand and must repeat
 * the register's namespace and key so that the registry id and the sound's own location agree.
 */
package net.mcreator.nesonzstories.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesonzStoriesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nesonz_stories");
	public static final RegistryObject<SoundEvent> FAMILYFROST = REGISTRY.register("familyfrost",
			() -> new SoundEvent(new ResourceLocation("nesonz_stories", "familyfrost")));
}
