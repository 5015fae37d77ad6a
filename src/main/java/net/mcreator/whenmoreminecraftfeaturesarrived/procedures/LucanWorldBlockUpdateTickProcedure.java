/*
 * Picks one block to place at the given position from sixteen weighted candidates, and raises the
 * weight of eight of them according to how many of the six face-adjacent neighbours already are
 * that same block. The single method first calls LucanWorldBlockBlockAddedProcedure.execute and
 * then sets base weights. It multiplies each of the eight scalable weights by 3 for every matching
 * face, turns the weights into running totals c1 to c16, draws one number with Mth.m_14072_, and
 * maps that number onto the totals. The block is written only when at least one face neighbour
 * carries the wmmfa:vulcan_biome_blocks tag. All state is local to one call, and nothing carries
 * over between calls.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the static execute entry point and has no fields, so every call starts from the same
 * base weights and reads the world afresh.
 */
public class LucanWorldBlockUpdateTickProcedure {
	/**
	 * The double coordinates are passed straight into each new BlockPos, both for the target block
	 * and for its six face neighbours at ±1 on one axis. Diagonal and edge neighbours are never
	 * looked at. The only change this method itself makes is at most one write at (x, y, z), at
	 * the very end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overwritten by each of the eight neighbour sections just before it is used in that
		// section's comparisons, so this first value never takes part in any check.
		BlockState block_type = Blocks.f_50016_.m_49966_();
		// Receives the random draw near the end. It is then compared against the running totals to
		// pick exactly one band.
		double chance = 0;
		// c1 to c16 become running totals of chance1 to chance16. Each ci is the highest draw that
		// still selects candidate i. With the base weights these are 400, 500, 1100, 1250, 1350,
		// 1390, 1420, 1445, 1470, 1488, 1502, 1512, 1520, 1526, 1530 and 1550.
		double c1 = 0;
		double c2 = 0;
		double c3 = 0;
		double c4 = 0;
		double c5 = 0;
		double c6 = 0;
		double c7 = 0;
		double c8 = 0;
		double c9 = 0;
		double c10 = 0;
		double c11 = 0;
		double c12 = 0;
		double c13 = 0;
		double c14 = 0;
		double c15 = 0;
		double c16 = 0;
		// Per-face multiplier, set to 3 before any counting. It stays 0 until then, so it must be
		// assigned before the trees below multiply q by it.
		double k = 0;
		// chance1 to chance16 are the weights of the sixteen candidates, in the same order as the
		// placement branches at the end. Only chance4 to chance11 are ever changed after their
		// base values are set.
		double chance1 = 0;
		double chance2 = 0;
		double chance3 = 0;
		double chance4 = 0;
		double chance5 = 0;
		double chance6 = 0;
		double chance7 = 0;
		double chance8 = 0;
		double chance9 = 0;
		double chance10 = 0;
		double chance11 = 0;
		double chance12 = 0;
		double chance13 = 0;
		double chance14 = 0;
		double chance15 = 0;
		double chance16 = 0;
		// Neighbour factor for the section currently being evaluated. It is reset to 1 at the
		// start of each section and becomes 3 raised to the number of matching faces.
		double q = 0;
		// Runs before any neighbour is read. Whatever it changes in the world is already in place
		// when the face checks and the tag check below look at the neighbours.
		LucanWorldBlockBlockAddedProcedure.execute(world, x, y, z);
		// The condition compares LUCAN_WORLD_BLOCK.get() with itself. So the base weights are
		// assigned whenever both calls return the same object, which the rest of the method relies
		// on, because zero weights would collapse every band.
		if (WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get() == WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get()) {
			// The base weights add up to 1550: 400 + 100 + 600 + 150 + 100 + 40 + 30 + 25 + 25 +
			// 18 + 14 + 10 + 8 + 6 + 4 + 20. Without neighbour boosts, the first candidate is
			// picked for roughly 400 out of 1550 draws.
			chance1 = 400;
			chance2 = 100;
			// chance3 is the largest base weight at 600, and it is never scaled, so its band c2+1
			// to c3 keeps a width of 600 whatever the neighbours are.
			chance3 = 600;
			// chance4 to chance11 are the only weights that the neighbour sections scale. Each
			// belongs to one block kind that is also checked against the six faces. chance4 ↔
			// Blocks.f_152469_, chance5 ↔ f_152506_, chance6 ↔ f_152468_, chance7 ↔ f_152473_,
			// chance8 ↔ f_152467_, chance9 ↔ f_152472_, chance10 ↔ f_152474_, chance11 ↔
			// f_152479_.
			chance4 = 150;
			chance5 = 100;
			chance6 = 40;
			chance7 = 30;
			chance8 = 25;
			chance9 = 25;
			chance10 = 18;
			chance11 = 14;
			// chance12 to chance16 (10, 8, 6, 4, 20) are fixed, but their bands still shift upward
			// whenever any earlier weight is boosted, because the running totals add every earlier
			// weight.
			chance12 = 10;
			chance13 = 8;
			chance14 = 6;
			chance15 = 4;
			chance16 = 20;
		}
		// Same self-comparison guard as above. The eight neighbour sections inside it are
		// independent: each resets q, sets its own block_type, and scales only its own weight.
		// Reordering the sections would not change any weight.
		if (WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get() == WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get()) {
			// Each matching face multiplies the weight by 3. One face gives ×3, two faces give ×9,
			// and all six faces give ×729. The largest possible weight is chance4 = 150 × 729 =
			// 109350, well within int range for the later cast.
			k = 3;
			// Section one is entered only if at least one of the six faces is Blocks.f_152469_. So
			// q ends at 3 or more here, never at 1, and chance4 is left at 150 when no face
			// matches.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152469_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152469_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152469_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152469_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152469_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152469_) {
				// block_type is set first so that the counting tree below and the dispatch after
				// it both compare against this section's block kind.
				block_type = Blocks.f_152469_.m_49966_();
				// Must be reset before counting. Otherwise the factor from an earlier section
				// would carry over and compound into this section's weight.
				q = 1;
				// The counting tree visits the faces in a fixed order: up, down, +x, −x, +z, −z.
				// Each if that matches multiplies q by k and then tests only the later faces. Each
				// else-if falls through to the next face. So every matching face is counted
				// exactly once. Example: up, −x and −z match, giving 3 × 3 × 3 = 27.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									// The deepest branch is reached only when all six faces match,
									// giving q = 729.
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					// Last fallback of the tree. Only −z is checked here, so a lone matching −z
					// face gives q = 3.
					q = q * k;
				}
				// block_type was just set to Blocks.f_152469_, so only the first branch can fire
				// here and chance4 becomes 150 × q. Example: two matching faces give chance4 =
				// 1350 and c4 = 1100 + 1350 = 2450. The total grows from 1550 to 2750.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section two, for Blocks.f_152506_. It scales only chance5, base 100, and is
			// evaluated whether or not section one ran. A block with one f_152469_ face and one
			// f_152506_ face ends with chance4 = 450 and chance5 = 300.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152506_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152506_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152506_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152506_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152506_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152506_) {
				// block_type now switches to f_152506_, so the tree and the dispatch below compare
				// against this kind and not the previous one.
				block_type = Blocks.f_152506_.m_49966_();
				// Fresh factor for this section. Without the reset, a q of 9 from section one
				// would turn a single match here into 27.
				q = 1;
				// Same counting tree as section one, in the same face order, now counting
				// f_152506_ faces. q ends as 3 to the number of matching faces, from 3 to 729.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					// Only −z remains to be tested on this path, so q is 3 if it matches.
					q = q * k;
				}
				// Only the f_152506_ branch fires, since block_type was set in this section.
				// chance5 = 100 × q, for example 100 × 27 = 2700 with three matching faces.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section three, for Blocks.f_152468_, scales chance6 from its base of 40. With four
			// matching faces, chance6 = 40 × 81 = 3240.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152468_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152468_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152468_) {
				// block_type is switched so the comparisons below test against f_152468_.
				block_type = Blocks.f_152468_.m_49966_();
				// Reset so that factors from sections one and two do not leak into chance6.
				q = 1;
				// Same six-face tree. Each matching face contributes one factor of k.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
				}
				// The f_152468_ branch is the one reached. chance6 = 40 × q, so one face gives 120
				// and six faces give 29160.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section four, for Blocks.f_152473_. It scales chance7, base 30, and is skipped
			// entirely when no face is this block, which leaves chance7 at 30.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152473_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152473_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152473_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152473_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152473_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152473_) {
				// block_type is switched so the tree counts f_152473_ faces.
				block_type = Blocks.f_152473_.m_49966_();
				// q goes back to 1 before this section's count.
				q = 1;
				// Counting tree for f_152473_, with the same structure and face order as the
				// earlier sections.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
				}
				// Reaches the f_152473_ branch. chance7 = 30 × q, for example 30 × 9 = 270 with
				// two faces.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section five, for Blocks.f_152467_, which scales chance8 from its base of 25.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152467_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152467_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152467_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152467_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152467_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152467_) {
				// block_type is switched so the tree counts f_152467_ faces.
				block_type = Blocks.f_152467_.m_49966_();
				// Reset so chance8 depends only on f_152467_ faces.
				q = 1;
				// The same six-face tree again. Nested ifs follow the matches, and else-ifs skip
				// faces that do not match.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
				}
				// Reaches the f_152467_ branch. chance8 = 25 × q, so three faces give 675.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section six, for Blocks.f_152472_, scales chance9. It has the same base of 25 as
			// chance8, so the two stay equal unless their neighbour counts differ.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152472_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152472_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152472_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152472_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152472_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152472_) {
				// block_type is switched so the tree counts f_152472_ faces.
				block_type = Blocks.f_152472_.m_49966_();
				// q starts at 1 again for this section.
				q = 1;
				// Counting tree for f_152472_. Every matching face among the six multiplies q by
				// 3.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
				}
				// Reaches the f_152472_ branch. chance9 = 25 × q, for example 25 × 3 = 75 for a
				// single face.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section seven, for Blocks.f_152474_, scales chance10 from its base of 18.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152474_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152474_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152474_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152474_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152474_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152474_) {
				// block_type is switched so the tree counts f_152474_ faces.
				block_type = Blocks.f_152474_.m_49966_();
				// Reset before counting f_152474_ faces.
				q = 1;
				// Same tree, now comparing each face against f_152474_.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
				}
				// Reaches the f_152474_ branch. chance10 = 18 × q, so two faces give 162.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
			// Section eight, the last scaled one, for Blocks.f_152479_. It scales chance11 from
			// its base of 14. Later weights chance12 to chance16 have no section.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152479_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152479_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152479_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152479_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152479_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152479_) {
				// block_type is switched so the tree counts f_152479_ faces.
				block_type = Blocks.f_152479_.m_49966_();
				// Reset so that only f_152479_ faces feed chance11.
				q = 1;
				// Final copy of the counting tree, now for f_152479_ faces.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
									q = q * k;
								}
							} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
								q = q * k;
							}
						} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
							q = q * k;
						}
					} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
						q = q * k;
					}
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block_type.m_60734_()) {
					q = q * k;
				}
				// Reaches the f_152479_ branch. chance11 = 14 × q, for example 14 × 729 = 10206
				// when all six faces match.
				if (block_type.m_60734_() == Blocks.f_152469_) {
					chance4 = chance4 * q;
				} else if (block_type.m_60734_() == Blocks.f_152506_) {
					chance5 = chance5 * q;
				} else if (block_type.m_60734_() == Blocks.f_152468_) {
					chance6 = chance6 * q;
				} else if (block_type.m_60734_() == Blocks.f_152473_) {
					chance7 = chance7 * q;
				} else if (block_type.m_60734_() == Blocks.f_152467_) {
					chance8 = chance8 * q;
				} else if (block_type.m_60734_() == Blocks.f_152472_) {
					chance9 = chance9 * q;
				} else if (block_type.m_60734_() == Blocks.f_152474_) {
					chance10 = chance10 * q;
				} else if (block_type.m_60734_() == Blocks.f_152479_) {
					chance11 = chance11 * q;
				}
			}
		}
		// Builds the running totals after all scaling, so every boost is reflected here. Moving
		// this block above the neighbour sections would freeze the base bands.
		if (WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get() == WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get()) {
			// c1 = 400. The first candidate keeps this bound no matter what the neighbours are,
			// because chance1 is never scaled.
			c1 = chance1;
			c2 = c1 + chance2;
			c3 = c2 + chance3;
			// c4 is the first total that can change. It is 1100 plus the scaled chance4, so every
			// later total moves up by the same amount chance4 was raised.
			c4 = c3 + chance4;
			c5 = c4 + chance5;
			c6 = c5 + chance6;
			c7 = c6 + chance7;
			c8 = c7 + chance8;
			c9 = c8 + chance9;
			// c10 = c9 + chance10. With base weights this gives 1470 + 18 = 1488.
			c10 = c9 + chance10;
			c11 = c10 + chance11;
			c12 = c11 + chance12;
			c13 = c12 + chance13;
			c14 = c13 + chance14;
			c15 = c14 + chance15;
			// c16 is the sum of all sixteen weights, the same sum passed as the upper bound of the
			// draw below. With no boosts it is 1550.
			c16 = c15 + chance16;
		}
		// The draw uses a new java.util.Random on each call, with lower bound 1 and upper bound
		// the weight sum cast to int. The weights are whole numbers times powers of 3, so the cast
		// drops nothing. The draw is made even when the tag check below fails and nothing is
		// placed.
		chance = Mth.m_14072_(new Random(), 1, (int) (chance1 + chance2 + chance3 + chance4 + chance5 + chance6 + chance7 + chance8 + chance9 + chance10 + chance11 + chance12 + chance13
				+ chance14 + chance15 + chance16));
		// Nothing is written unless at least one of the six faces has a block state in the tag
		// wmmfa:vulcan_biome_blocks. A new tag key is built for each face tested, and the checks
		// stop at the first face that matches.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:vulcan_biome_blocks"))) || world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:vulcan_biome_blocks")))
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:vulcan_biome_blocks")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:vulcan_biome_blocks")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:vulcan_biome_blocks")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:vulcan_biome_blocks")))) {
			// Picks the first total that is not below the draw. Because the tests use <=, a draw
			// equal to a total stays in the lower band. With base weights, draw 400 places
			// Blocks.f_50730_ and draw 401 places Blocks.f_50706_.
			if (chance <= c1) {
				// Band 1 to c1, which is 1 to 400. This band is the same width in every call.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50730_.m_49966_(), 3);
			} else if (chance <= c2) {
				// Band c1+1 to c2, which is 401 to 500, 100 draws wide.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50706_.m_49966_(), 3);
			} else if (chance <= c3) {
				// Band c2+1 to c3, which is 501 to 1100. It is the widest fixed band.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
			} else if (chance <= c4) {
				// Band c3+1 to c4 for Blocks.f_152469_. Its width is chance4, so each f_152469_
				// face already around the position triples the odds of placing another one.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152469_.m_49966_(), 3);
			} else if (chance <= c5) {
				// Blocks.f_152506_ band, width chance5. Base draws 1251 to 1350, and it shifts up
				// whenever chance4 was boosted.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152506_.m_49966_(), 3);
			} else if (chance <= c6) {
				// Blocks.f_152468_ band, width chance6, which is 40 at base (1351 to 1390).
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152468_.m_49966_(), 3);
			} else if (chance <= c7) {
				// Blocks.f_152473_ band, width chance7, base 30 (1391 to 1420).
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152473_.m_49966_(), 3);
			} else if (chance <= c8) {
				// Blocks.f_152467_ band, width chance8, base 25 (1421 to 1445).
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152467_.m_49966_(), 3);
			} else if (chance <= c9) {
				// Blocks.f_152472_ band, width chance9, base 25 (1446 to 1470).
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152472_.m_49966_(), 3);
			} else if (chance <= c10) {
				// Blocks.f_152474_ band, width chance10, base 18 (1471 to 1488).
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152474_.m_49966_(), 3);
			} else if (chance <= c11) {
				// Blocks.f_152479_ band, width chance11, base 14 (1489 to 1502). This is the last
				// band a neighbour section can widen.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152479_.m_49966_(), 3);
			} else if (chance <= c12) {
				// From here on the widths are fixed: 10 for Blocks.f_50353_. The position of the
				// band still depends on every earlier boost. With base weights it is draws 1503 to
				// 1512.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50353_.m_49966_(), 3);
			} else if (chance <= c13) {
				// Blocks.f_152599_, 8 draws wide, base 1513 to 1520.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152599_.m_49966_(), 3);
			} else if (chance <= c14) {
				// Blocks.f_152598_, 6 draws wide, base 1521 to 1526.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152598_.m_49966_(), 3);
			} else if (chance <= c15) {
				// Blocks.f_152600_, 4 draws wide, base 1527 to 1530. It is the narrowest band.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152600_.m_49966_(), 3);
			} else if (chance <= c16) {
				// Final band for Blocks.f_50450_, 20 draws wide. c16 equals the upper bound given
				// to Mth.m_14072_, so any draw that does not exceed that bound lands in one of the
				// sixteen branches. Every branch passes the same value 3 to m_7731_.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			}
		}
	}
}
