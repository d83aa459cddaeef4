/*
 * Defines a block that has fixed properties and whose loot falls back to nine MONEY items. The
 * constructor sets every property once. The drop override keeps whatever the parent computes and
 * adds its own stack only when that list is empty.
 */
package net.mcreator.shrekk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MoneyblockBlock extends Block {

    public MoneyblockBlock() {
        // The chain passes the material and sound, the two floats 1.0 and 10.0 to m_60913_, and a
        // lambda to m_60953_ that ignores its state argument and yields 1.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60953_(s -> 1));
    }

    /**
     * Returns 15 whatever the state, level or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
		return 15;
	}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Parent drops take priority: any non-empty list, such as one produced by a loot table, is
        // returned unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This line is reached only when the parent produced nothing; it yields one stack of 9
        // MONEY items.
        return Collections.singletonList(new ItemStack(ShrekkModItems.MONEY.get(), 9));
    }
}
