/*
 * Tells the client how to draw each entity type of the mod. When Forge fires the renderer
 * registration event on the mod bus, the single handler pairs every entity type from
 * ShrekkModEntities with a renderer factory. Mob-like entities get their own renderer class from
 * the client renderer package, while projectile types reuse the vanilla ThrownItemRenderer. The
 * factories are method references, so Forge builds the actual renderers later with its own
 * context, and none are constructed here. The entity types must already be registered when the
 * event fires, because each one is read through get().
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.renderer.AmogusRenderer;
import net.mcreator.shrekk.client.renderer.BobfromsupercarinterprizesRenderer;
import net.mcreator.shrekk.client.renderer.ChickenRenderer;
import net.mcreator.shrekk.client.renderer.DeegsRenderer;
import net.mcreator.shrekk.client.renderer.DonaldtrumpRenderer;
import net.mcreator.shrekk.client.renderer.DonkeyRenderer;
import net.mcreator.shrekk.client.renderer.FreddyRenderer;
import net.mcreator.shrekk.client.renderer.GymbroRenderer;
import net.mcreator.shrekk.client.renderer.JohnnyRenderer;
import net.mcreator.shrekk.client.renderer.JonseyRenderer;
import net.mcreator.shrekk.client.renderer.LootllamaRenderer;
import net.mcreator.shrekk.client.renderer.MrbeastRenderer;
import net.mcreator.shrekk.client.renderer.MrcrabsRenderer;
import net.mcreator.shrekk.client.renderer.NotchtRenderer;
import net.mcreator.shrekk.client.renderer.PatrickbatmenRenderer;
import net.mcreator.shrekk.client.renderer.PheonaRenderer;
import net.mcreator.shrekk.client.renderer.PussRenderer;
import net.mcreator.shrekk.client.renderer.RenegaderaiderRenderer;
import net.mcreator.shrekk.client.renderer.ShrekRenderer;
import net.mcreator.shrekk.client.renderer.ShrekkonroidsRenderer;
import net.mcreator.shrekk.client.renderer.ShrichsRenderer;
import net.mcreator.shrekk.client.renderer.SpongebobRenderer;
import net.mcreator.shrekk.client.renderer.TrenuserRenderer;
import net.mcreator.shrekk.client.renderer.WalterRenderer;
import net.mcreator.shrekk.client.renderer.WitherdragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it imports,
 * from loading on a dedicated server, where client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModEntityRenderers {
	/**
	 * Each entity type appears once in the list below. A type left out would have no renderer on
	 * the client and could not be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShrekkModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PHEONA.get(), PheonaRenderer::new);
		// SHREKBOW is handled as a projectile: ThrownItemRenderer draws it as the flat,
		// camera-facing sprite of the item it carries, not as a modelled mob. This only works for
		// entities that supply an item to show.
		event.registerEntityRenderer(ShrekkModEntities.SHREKBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DONKEY.get(), DonkeyRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHRICHS.get(), ShrichsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.TRENUSER.get(), TrenuserRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.GYMBRO.get(), GymbroRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PUSS.get(), PussRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DEEGS.get(), DeegsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.NOTCHT.get(), NotchtRenderer::new);
		// GUN, BOMBER and SILENCEDGUN here, and SCAR, PUMPSHOTTY and SHRAGONSTAFF below, share the
		// same sprite renderer, so each appears as its item icon while in flight.
		event.registerEntityRenderer(ShrekkModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.BOMBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SILENCEDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.JONSEY.get(), JonseyRenderer::new);
		// A projectile that goes with a mob, such as JONSEY_PROJECTILE here and
		// WITHERDRAGON_PROJECTILE below, also uses the sprite renderer rather than the mob's
		// model.
		event.registerEntityRenderer(ShrekkModEntities.JONSEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SCAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.RENEGADERAIDER.get(), RenegaderaiderRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.LOOTLLAMA.get(), LootllamaRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PUMPSHOTTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.BOBFROMSUPERCARINTERPRIZES.get(), BobfromsupercarinterprizesRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHREKKONROIDS.get(), ShrekkonroidsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MRBEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.JOHNNY.get(), JohnnyRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.WITHERDRAGON.get(), WitherdragonRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.WITHERDRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.WALTER.get(), WalterRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.MRCRABS.get(), MrcrabsRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHRAGONSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PATRICKBATMEN.get(), PatrickbatmenRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DONALDTRUMP.get(), DonaldtrumpRenderer::new);
	}
}
