/*
 * Registers two sound events, tonic and hazy, under the mod namespace for other code to play
 * through the holders.
 */
package net.mcreator.scuffed_editions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffedEditionsRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scuffed_editions_revamped");
	/**
	 * A variable-range event lets its hearing distance scale with the volume it is played at. The
	 * id must match an entry in the resource pack's sounds definitions, or the sound plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TONIC = REGISTRY.register("tonic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "tonic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZY = REGISTRY.register("hazy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", "hazy")));
}
