/*
 * Registers the transformer's click and switch sounds. Each registry name matches the path of the
 * ResourceLocation given to its SoundEvent, which ties the event to the sounds.json entry with the
 * same dotted name.
 */
package net.mcreator.fiberopticcables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberopticcablesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fiberopticcables");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRANSFORMER_CLICK = REGISTRY.register("block.transformer.click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fiberopticcables", "block.transformer.click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRANSFORMER_SWITCH = REGISTRY.register("block.transformer.switch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fiberopticcables", "block.transformer.switch")));
}
