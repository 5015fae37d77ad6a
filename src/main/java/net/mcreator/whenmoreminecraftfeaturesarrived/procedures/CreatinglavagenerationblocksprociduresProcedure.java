/*
 * Picks one of sixteen block states at random and writes it at (x, y, z), with the odds shaped by
 * what touches that position. Base weights chance1 to chance16 are set first. Then, for each of
 * eight Blocks constants found among the six face neighbours, the matching weight among chance4 to
 * chance11 is multiplied by k once per matching face. The weights become running totals c1 to c16,
 * and one draw from Mth.m_14072_ between 1 and the summed weight is taken; the first total not
 * below the draw selects the state that world.m_7731_ writes. All working values are locals of one
 * static method, so separate calls share nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no fields and one static method, so callers need no instance and no state is kept from one
 * placement to the next; everything a call needs comes from the LevelAccessor and the three
 * coordinates it is given.
 */
public class CreatinglavagenerationblocksprociduresProcedure {
	/**
	 * Reads only the six face neighbours, each one step along a single axis (x ± 1, y ± 1 or z ±
	 * 1), and writes only the centre position. The centre's current content is never read, so
	 * whatever is there is replaced when a band is chosen. Nothing is returned; the result shows
	 * only in the world. The same double coordinates feed every new BlockPos, so all checks and
	 * the final write refer to one fixed neighbourhood.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every neighbour section assigns block_type before it reads it, so this starting state is
		// never compared or written; it only gives the variable a value before the first section
		// can run.
		BlockState block_type = Blocks.f_50016_.m_49966_();
		// Receives the random draw near the end; as a double it compares directly with the double
		// running totals c1 to c16 in the final chain.
		double chance = 0;
		// c1 to c16 become the upper bounds of consecutive bands: cN ends up as chance1 + ... +
		// chanceN, so band N covers the draws above the previous total up to cN. They stay 0 until
		// the running-total block assigns them.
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
		// Factor applied once per matching face; it is set to 3 at the start of the neighbour
		// block and is read only inside that block, so its zero starting value never reaches a
		// multiplication.
		double k = 0;
		// The weights are declared out of numeric order, which changes nothing; what matters is
		// that chanceN feeds cN in the running totals and cN guards arm N of the final chain.
		double chance16 = 0;
		double chance15 = 0;
		double chance7 = 0;
		double chance14 = 0;
		double chance6 = 0;
		double chance13 = 0;
		double chance5 = 0;
		double chance12 = 0;
		double chance4 = 0;
		double chance11 = 0;
		double chance10 = 0;
		double chance9 = 0;
		double chance8 = 0;
		double chance3 = 0;
		double chance2 = 0;
		double chance1 = 0;
		// Running product for the block kind a section is examining. Each section resets it to 1
		// and multiplies it by k for every matching face, so after a section it equals 3 to the
		// power of that kind's face count: 3 for one face, 9 for two, up to 729 for all six.
		double q = 0;
		// The base weights add up to 1550. With no boosts, a weight's share is its value over
		// 1550: chance3 at 600 takes about 38.7 percent of draws, chance1 at 400 about 25.8
		// percent, and chance15 at 4 about 0.26 percent.
		if (WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get() == WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get()) {
			// chance1, chance2 and chance3 are not changed anywhere after this block, so their
			// bands stay 1..400, 401..500 and 501..1100 whatever the neighbours are; only their
			// share of the total drops when boosts raise it.
			chance1 = 400;
			chance2 = 100;
			chance3 = 600;
			// chance4 to chance11 are the only weights the neighbour sections can multiply, and
			// these values are where those products start; for example chance4 = 150 becomes 450
			// with one matching face and 1350 with two.
			chance4 = 150;
			chance5 = 100;
			chance6 = 40;
			chance7 = 30;
			chance8 = 25;
			chance9 = 25;
			chance10 = 18;
			chance11 = 14;
			// chance12 to chance16 are never boosted. chance16 at 20 is larger than each of
			// chance12 to chance15, so with no boosts its band, 1531..1550, is wider than any of
			// the four bands just before it.
			chance12 = 10;
			chance13 = 8;
			chance14 = 6;
			chance15 = 4;
			chance16 = 20;
		}
		// Eight sections follow, one per boostable kind, all with the same shape: a guard over the
		// six faces, setting block_type, resetting q, a nested tree that multiplies q per matching
		// face, and an if/else chain that scales the weight for that kind. The sections do not
		// depend on each other, so several can fire in one call when different kinds touch the
		// position.
		if (WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get() == WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get()) {
			// every adjacent block of the same type multiplies that block's weight by k
			k = 3;
			// The section runs only when at least one face equals Blocks.f_152469_; the || chain
			// stops at the first matching face. When none matches, chance4 keeps its base of 150
			// and the whole tree is skipped, which is why q never ends at 1 in a section that
			// actually runs.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152469_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152469_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152469_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152469_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152469_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152469_) {
				// Fixes the kind that the tree below compares against and that the chain after it
				// uses to choose chance4; the tree and the chain both read block_type, so no other
				// assignment may come between this line and them.
				block_type = Blocks.f_152469_.m_49966_();
				// Starts the product fresh. In this first section, leaving it out would keep q at
				// 0 from its declaration, and chance4 would be multiplied down to 0, removing its
				// band entirely.
				q = 1;
				// The tree visits the faces in the fixed order y + 1, y - 1, x + 1, x - 1, z + 1,
				// z - 1, and every path through its if/else branches checks each face exactly
				// once, so q depends only on how many faces match, not which. Trace with matches
				// at y + 1 and x + 1 only: y + 1 gives q = 3, y - 1 misses, the else branch checks
				// x + 1 for q = 9, then x - 1, z + 1 and z - 1 miss, leaving q = 9.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					// Checked only after y + 1 has matched; its else branch repeats the remaining
					// four checks, so a miss here skips just this one multiplication and nothing
					// else.
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									// Reached only when the first five faces all matched; a sixth
									// match here brings q to 729, so chance4 becomes 150 × 729 =
									// 109350.
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									// When z + 1 misses, z - 1 is still checked in this else arm;
									// every else arm in the tree works the same way, which keeps
									// later faces counted after an earlier miss.
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							// Reached when y + 1 and y - 1 matched but x + 1 did not. x - 1, z + 1
							// and z - 1 are still checked, so a match on x - 1 alone from here
							// adds one factor and leaves q = 27.
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Reached when y + 1 matched but y - 1 did not. The sub-tree below is the
						// same four-face check as in the other branch, so q from here is 3 times 3
						// to the power of the matches among x ± 1 and z ± 1.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					// The branch for y + 1 not matching mirrors the one above without the first
					// multiplication. The guard already found a matching face, so at least one of
					// the five checks below succeeds and q ends at 3 or more.
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Reached when neither y face matched, so every matching face lies on the
						// x or z axis; with only four such faces, q is at most 81 on this path.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								// Both y faces and both x faces missed on this path, so only z + 1
								// and z - 1 can still count; because the guard found a match, at
								// least one of them does, leaving q at 3 or 9.
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// block_type was just set to Blocks.f_152469_, so this chain takes its first arm
				// and chance4 becomes 150 × q, for example 1350 with two matching faces. The same
				// chain closes every section; each section reaches the first arm whose block
				// equals its own kind.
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
			// Checked even when the previous section ran, so a position touched by both
			// Blocks.f_152469_ and Blocks.f_152506_ gets both chance4 and chance5 scaled. When no
			// face equals Blocks.f_152506_, chance5 keeps its base of 100.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152506_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152506_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152506_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152506_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152506_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152506_) {
				// Switches block_type to this section's kind, overwriting what the previous
				// section set, so the tree and chain below count and scale for Blocks.f_152506_.
				block_type = Blocks.f_152506_.m_49966_();
				// Discards the q left by the section for Blocks.f_152469_; without it, a q of 9
				// from that section would carry into this product and multiply chance5 by an extra
				// 9.
				q = 1;
				// Same six-face tree, now counting faces equal to Blocks.f_152506_. Example with y
				// - 1 and z - 1 matching: y + 1 misses, the else branch checks y - 1 for q = 3, x
				// + 1, x - 1 and z + 1 miss, and z - 1 matches for q = 9.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Path where y + 1 matched and y - 1 did not; q is already 3, and each of
						// the four horizontal faces below can multiply it once more, up to 243.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					// Entered when y + 1 is not Blocks.f_152506_; the guard still guarantees a
					// match among the other five faces, so q ends at 3 or more here too.
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// Only the Blocks.f_152506_ arm can fire first here, so chance5 goes from 100 to
				// 100 × q; one matching face gives 300, and the chance5 band after the running
				// totals widens by 200 values.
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
			// Third kind, Blocks.f_152468_, with base weight chance6 = 40; the check order and
			// logic match the earlier sections, so a face equal to this kind raises only chance6.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152468_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152468_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152468_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152468_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152468_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152468_) {
				block_type = Blocks.f_152468_.m_49966_();
				// q is set back to 1 for the count of Blocks.f_152468_ faces; otherwise it would
				// still hold the product from the section for Blocks.f_152506_ or
				// Blocks.f_152469_, whichever ran last.
				q = 1;
				// Example with four matching faces, y + 1, y - 1, x + 1 and x - 1: the first four
				// checks take q to 81, z + 1 misses, its else arm checks z - 1, which also misses,
				// so q = 81.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Path where y + 1 matched and y - 1 did not; with both x faces also
						// matching, q reaches 27 before the z checks and at most 243 after them.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// chance6 becomes 40 × q; with q = 81 that is 3240, raising the total to 1550 - 40
				// + 3240 = 4750 if no other section fired, so this band then takes about 68
				// percent of the draws.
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
			// Fourth kind, Blocks.f_152473_, with base weight chance7 = 30; if all six faces equal
			// it, chance7 grows to 30 × 729 = 21870, the largest product this kind can reach.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152473_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152473_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152473_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152473_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152473_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152473_) {
				block_type = Blocks.f_152473_.m_49966_();
				// Fresh product for this kind; the sections for Blocks.f_152469_, Blocks.f_152506_
				// and Blocks.f_152468_ may all have changed q before this point.
				q = 1;
				// Trace for six matching faces: every check along the leftmost path succeeds, q
				// steps through 3, 9, 27, 81, 243 and 729, and none of the else arms is taken.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Path where y + 1 matched and y - 1 did not; from here q can only reach 3
						// × 81 = 243, since one of the six faces has already missed.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// chance7 becomes 30 × q. With q = 729 and no other section firing, the total is
				// 1550 - 30 + 21870 = 23390, and chance7's band takes about 93.5 percent of the
				// draws.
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
			// Fifth kind, Blocks.f_152467_, with base weight chance8 = 25; when no face equals it,
			// chance8 stays 25 and its band is 1421..1445 as long as no earlier weight was
			// boosted.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152467_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152467_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152467_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152467_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152467_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152467_) {
				block_type = Blocks.f_152467_.m_49966_();
				// Reset for the Blocks.f_152467_ count, so only faces of this kind contribute to
				// the factor applied to chance8.
				q = 1;
				// Example with faces x + 1 and z + 1 matching: y + 1 and y - 1 miss, the else arms
				// check x + 1 for q = 3, x - 1 misses, z + 1 gives q = 9, and z - 1 misses.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					// Entered when y + 1 is not Blocks.f_152467_; the remaining five checks still
					// run, so a match on y - 1 here gives the first factor of 3.
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// chance8 becomes 25 × q; with two matching faces it is 225, so its band widens
				// from 25 values to 225 and every later band shifts up by 200.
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
			// Sixth kind, Blocks.f_152472_, with base weight chance9 = 25, the same as chance8;
			// with equal weights the two bands are equally wide, and only their order in the chain
			// differs.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152472_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152472_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152472_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152472_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152472_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152472_) {
				block_type = Blocks.f_152472_.m_49966_();
				// Reset for the Blocks.f_152472_ count; q may still hold the Blocks.f_152467_
				// product from the section just before.
				q = 1;
				// Example with faces x + 1, x - 1 and z + 1 matching: both y faces miss, then x +
				// 1 gives q = 3, x - 1 gives 9, z + 1 gives 27, and z - 1 misses, so chance9
				// becomes 25 × 27 = 675.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Path where neither y face is Blocks.f_152472_; at most the four
						// horizontal faces can count, so q here ends between 3 and 81.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// chance9 becomes 25 × q, for example 675 with three matching faces, which makes
				// its band 27 times its base width of 25.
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
			// Seventh kind, Blocks.f_152474_, with base weight chance10 = 18; five matching faces
			// give 18 × 243 = 4374.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152474_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152474_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152474_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152474_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152474_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152474_) {
				block_type = Blocks.f_152474_.m_49966_();
				// Reset for the Blocks.f_152474_ count, keeping this section's product independent
				// of the six sections before it.
				q = 1;
				// Trace with every face but x - 1 matching: y + 1, y - 1 and x + 1 take q to 27, x
				// - 1 misses, its else arm checks z + 1 for 81, then z - 1 for 243.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Path where y + 1 matched and y - 1 did not; the four horizontal checks
						// below can raise q from 3 to at most 243.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// chance10 becomes 18 × q; with q = 243 it is 4374, which by itself is nearly
				// three times the unboosted total of 1550.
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
			// Eighth and last kind, Blocks.f_152479_, with base weight chance11 = 14; after this
			// section no weight changes again before the running totals.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152479_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152479_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152479_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152479_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152479_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152479_) {
				block_type = Blocks.f_152479_.m_49966_();
				// Reset for the Blocks.f_152479_ count, the final use of q in this method.
				q = 1;
				// Example with only z - 1 matching: each earlier check misses and falls through
				// its else arm, z - 1 matches last, so q = 3 and chance11 becomes 14 × 3 = 42.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == block_type.m_60734_()) {
					q = q * k;
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_()) {
										q = q * k;
									}
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == block_type.m_60734_()) {
						q = q * k;
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					} else {
						// Path where neither y face is Blocks.f_152479_; the guard ensures one of
						// the four horizontal faces matches, so q ends between 3 and 81.
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == block_type.m_60734_()) {
							q = q * k;
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == block_type.m_60734_()) {
								q = q * k;
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == block_type.m_60734_()) {
									q = q * k;
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								} else {
									if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == block_type.m_60734_())
										q = q * k;
								}
							}
						}
					}
				}
				// chance11 becomes 14 × q, for example 42 with one face; once this chain finishes,
				// all sixteen weights are final and only the totals and the draw remain.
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
		// cumulative upper bounds for the weighted pick below
		if (WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get() == WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get()) {
			// With no boosts the running totals come out as 400, 500, 1100, 1250, 1350, 1390,
			// 1420, 1445, 1470, 1488, 1502, 1512, 1520, 1526, 1530 and 1550 for c1 to c16.
			c1 = chance1;
			c2 = c1 + chance2;
			c3 = c2 + chance3;
			// c4 carries any boost to chance4, and every later total builds on it, so a boost
			// shifts bands 5 to 16 upward without changing their widths; chance4 = 1350 gives c4 =
			// 2450 and c5 = 2550.
			c4 = c3 + chance4;
			c5 = c4 + chance5;
			c6 = c5 + chance6;
			c7 = c6 + chance7;
			c8 = c7 + chance8;
			c9 = c8 + chance9;
			c10 = c9 + chance10;
			// From c11 on, every total contains all the boosts; c12 to c16 then add only the fixed
			// amounts 10, 8, 6, 4 and 20.
			c11 = c10 + chance11;
			c12 = c11 + chance12;
			c13 = c12 + chance13;
			c14 = c13 + chance14;
			c15 = c14 + chance15;
			// c16 is the same sum that is passed to the draw below as its upper argument, so the
			// last band ends exactly at the top value that bound allows.
			c16 = c15 + chance16;
		}
		// A new java.util.Random is built for each call and handed to Mth.m_14072_ with 1 and the
		// total weight. Each weight is a whole number, a base value times a power of 3, so the int
		// cast drops no fraction; even if all eight boostable weights were multiplied by 729, the
		// total would be 402 × 729 + 1148 = 294206, far inside int range.
		chance = Mth.m_14072_(new Random(), 1, (int) (chance1 + chance2 + chance3 + chance4 + chance5 + chance6 + chance7 + chance8 + chance9 + chance10 + chance11 + chance12
				+ chance13 + chance14 + chance15 + chance16));
		// Takes the first band whose upper bound is at least the draw. With no boosts, a draw of
		// 450 fails c1 = 400, passes c2 = 500 and writes Blocks.f_50706_; a draw of 1100 is the
		// highest value that still lands in the third band.
		if (chance <= c1) {
			// Every arm writes to the same centre position with flag 3 through world.m_7731_; the
			// arms differ only in the state, taken from m_49966_ of the chosen Blocks constant.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50730_.m_49966_(), 3);
		} else if (chance <= c2) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50706_.m_49966_(), 3);
		} else if (chance <= c3) {
			// The widest base band, 501..1100, covering 600 of the 1550 values when nothing is
			// boosted; boosts elsewhere shrink its share but never its width.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
		} else if (chance <= c4) {
			// Bands 4 to 11 use the same eight Blocks constants the neighbour sections count, in
			// the same order, so a kind already touching the position widens its own band; two
			// Blocks.f_152469_ faces make this band 1101..2450.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152469_.m_49966_(), 3);
		} else if (chance <= c5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152506_.m_49966_(), 3);
		} else if (chance <= c6) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152468_.m_49966_(), 3);
		} else if (chance <= c7) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152473_.m_49966_(), 3);
		} else if (chance <= c8) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152467_.m_49966_(), 3);
		} else if (chance <= c9) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152472_.m_49966_(), 3);
		} else if (chance <= c10) {
			// With chance10 boosted to 4374 by five faces and nothing else boosted, this band runs
			// from 1471 to 5844, the bound c10 reached after that boost.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152474_.m_49966_(), 3);
		} else if (chance <= c11) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152479_.m_49966_(), 3);
		} else if (chance <= c12) {
			// Bands 12 to 16 write Blocks constants that no neighbour section counts, so their
			// widths stay 10, 8, 6, 4 and 20 whatever surrounds the position.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50353_.m_49966_(), 3);
		} else if (chance <= c13) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152599_.m_49966_(), 3);
		} else if (chance <= c14) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152598_.m_49966_(), 3);
		} else if (chance <= c15) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152600_.m_49966_(), 3);
		} else if (chance <= c16) {
			// No else arm follows, so a draw above c16 would leave the position as it was; with no
			// boosts, 1531..1550 is the range that lands in this last band.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50450_.m_49966_(), 3);
		}
	}
}
