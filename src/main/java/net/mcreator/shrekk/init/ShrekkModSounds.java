/*
 * Registers the single jonseydeath sound event under the shrekk namespace, its location equal to
 * its registry name.
 */
package net.mcreator.shrekk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class ShrekkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shrekk");
	public static final RegistryObject<SoundEvent> JONSEYDEATH = REGISTRY.register("jonseydeath", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "jonseydeath")));
}
