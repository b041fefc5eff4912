/*
 * Declares the mod's sound-event register and its single lucky-block break sound, whose holder
 * resolves only after registration has run.
 */
package net.mcreator.workstationsandvillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorkstationsAndVillagersModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            Registries.SOUND_EVENT, "workstations_and_villagers"
    );

    /**
     * Variable range means the hearing distance scales with playback volume; the id repeats the
     * registered namespace and name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LUCKY_BLOCK_BREAK = REGISTRY.register(
            "lucky_block_break",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                    "workstations_and_villagers", "lucky_block_break"
            ))
    );

}
