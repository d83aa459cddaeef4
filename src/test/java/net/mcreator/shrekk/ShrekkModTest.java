/*
 * JUnit tests that load the mod once through ModLoader, then check renderers, block drops, the
 * fluid link, mob combat, the store trade and feature placement against a simple level.
 */
package net.mcreator.shrekk;

import static net.mcreator.shrekk.init.ShrekkModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shrekk.entity.*;
import net.mcreator.shrekk.init.*;
import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ShrekkModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyTypeGetsItsRenderer() {
		// 34 types: chicken and jonsey, 23 plain mobs and nine projectiles.
		assertEquals(34, ModLoader.RENDERERS.size());
		// The entity argument is null because the texture is fixed per renderer.
		assertEquals("textures/entities/amogus.png", ((net.minecraft.client.renderer.entity.MobRenderer) ModLoader.RENDERERS.get(AMOGUS.get())).m_5478_(null).m_135815_());
	}

	@Test
	void blocksDropMoneyAndHoldTheFluid() {
		assertEquals(9, ShrekkModBlocks.MONEYBLOCK.get().m_7381_(null, null).get(0).count);
		assertSame(ShrekkModFluids.MRBEASTPRIMFLAVOR.get(), ((net.minecraft.world.level.block.LiquidBlock) ShrekkModBlocks.MRBEASTPRIMFLAVOR.get()).fluid.get());
	}

	@Test
	void chickenRefusesArrowsAndDropsOnDeath() {
		var chicken = new ChickenEntity(CHICKEN.get(), level);
		assertFalse(chicken.m_6469_(new DamageSource("arrow", new JonseyEntityProjectile(SCAR.get(), level)), 40));
		// Generic damage must succeed and leave exactly one entity, the drop, in the level.
		assertTrue(chicken.m_6469_(new DamageSource("generic", null), 40) && level.entities.size() == 1);
	}

	@Test
	void jonseyShootsUpwardAtItsTarget() {
		var jonsey = new JonseyEntity(JONSEY.get(), level);
		var target = new ChickenEntity(CHICKEN.get(), level);
		target.x = 10;
		// With the target 10 along x, the bullet must be owned by jonsey, move 10 along x and
		// rise.
		jonsey.m_6504_(target, 1);
		var bullet = (JonseyEntityProjectile) level.entities.get(0);
		assertTrue(bullet.owner == jonsey && bullet.motion[0] == 10 && bullet.motion[1] > 0);
	}

	@Test
	void storeButtonBuysAndEscapeCloses() {
		var player = Minecraft.INSTANCE.serverPlayer;
		// Twelve zero bytes decode as three ints, giving the menu position 0, 0, 0.
		var screen = new net.mcreator.shrekk.client.gui.StoreScreen(new StoreMenu(0, player.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.wrappedBuffer(new byte[12]))), null, null);
		Minecraft.INSTANCE.screen = screen;
		screen.m_7856_();
		player.inventory.m_36054_(new net.minecraft.world.item.ItemStack(ShrekkModItems.TWODOLLARBILL.get()));
		var button = (Button) StoreMenu.guistate.get("button:button_buy3");
		// Pressing button_buy3 must spend the two-dollar bill for a gun silencer, as case 3 of
		// StoreButtonMessage does.
		button.onPress().m_93750_(button);
		assertEquals(ShrekkModItems.GUNSILENCER.get(), player.inventory.f_35974_.get(1).item);
		// Key 256 must be consumed and leave no open screen.
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.INSTANCE.screen == null);
	}

	@Test
	void featuresPlaceTheirOreAndTemplate() {
		var pos = new net.minecraft.core.BlockPos(1, 2, 3);
		// Here the configuration "ore" is what should appear at pos.
		ShrekkModFeatures.BRICK.get().m_142674_(new FeaturePlaceContext(level, null, pos, new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration("ore")));
		assertEquals("ore", level.blocks.get(pos));
		ShrekkModFeatures.TEMPLE.get().m_142674_(new FeaturePlaceContext(level, null, pos, null));
		assertEquals("shrekk:temple", level.blocks.get(pos).toString());
	}
}
