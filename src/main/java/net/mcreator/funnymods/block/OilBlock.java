/*
 * A liquid block filled with the oil source fluid. It receives the fluid's registry handle instead
 * of the fluid, so the block can be built before the fluid exists.
 */
package net.mcreator.funnymods.block;

import net.mcreator.funnymods.init.FunnyModsModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(FunnyModsModFluids.OIL, Block.Properties.m_284310_());
	}
}
