// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * How long a press keeps the button down, read by the host's scheduled tick.
	 */
	public final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
