// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the shared state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * First values here are LOWER, BOTTOM, BOTTOM; the game's follow enum order: UPPER, TOP, TOP.
	 */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61594_("half", DoubleBlockHalf.class, DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61594_("half", Half.class, Half.BOTTOM, Half.TOP);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61594_("type", SlabType.class, SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
