/*
 * Runs one of three effects for a tool stack, chosen by the number stored under "Mode" in the
 * stack's m_41784_() data. Any other value does nothing. Mode 1 calls m_41721_(0) on the stack,
 * then tests the eight cells around (x, y, z) in a plane picked from the entity's m_146909_() and
 * m_6350_(), and breaks those in the "mineable/pickaxe" tag. Mode 2 reads the block now at (x, y,
 * z) and may spawn extra item entities, chosen by which Blocks constant that block matches. Mode 3
 * gives a Player a random amount through m_6756_.
 */
package net.mcreator.moretools.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MonsterPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Receives the position, the acting entity and the tool stack. It returns at once when entity
	 * is null, so no mode runs without an entity, not even mode 2, which never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// i and j are offsets that step through -1, 0 and 1. They are doubles so they add straight
		// onto the double coordinates.
		double i = 0;
		double j = 0;
		// tag stays empty unless mode 1 sets it, and it is only read to build the block tag inside
		// the loop.
		String tag = "";
		// Mode is read as a double and compared exactly, so only 1, 2 and 3 match; a value such as
		// 1.5 falls through every branch.
		if (itemstack.m_41784_().m_128459_("Mode") == 1) {
			// Runs once per call, before any neighbour is checked, whether or not any neighbour
			// ends up broken.
			itemstack.m_41721_(0);
			tag = "mineable/pickaxe";
			i = -1;
			// Breaks the 3x3 area around the mined block, oriented by where the player is looking
			for (int index0 = 0; index0 < (int) (3); index0++) {
				// j is reset at the start of each outer pass, so the nine (i, j) pairs run from
				// (-1, -1) to (1, 1). index0 and index1 only count passes.
				j = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					// Skips (0, 0), the centre cell at (x, y, z), which leaves at most eight cells
					// to test.
					if (!(i == 0 && j == 0)) {
						// Above 40 or below -40, the square lies flat at height y, with i on x and
						// j on z. The axis checks below are reached only for values from -40 to 40
						// inclusive, so 45 gives the flat square and 40 does not.
						if ((entity.m_146909_()) > 40 || (entity.m_146909_()) < (0 - 40)) {
							// The tag is rebuilt from tag for every cell. Only cells whose state
							// passes m_204336_ for it are broken; all others are left as they are.
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// m_49892_ is handed the centre position (x, y, z) rather than
								// _pos, and it runs before m_46961_ is called on that cell.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		} else if (itemstack.m_41784_().m_128459_("Mode") == 2) {
			// Ores may drop extra items of their kind
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50089_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152474_) {
				// Each nesting level compares the block at (x, y, z) with a pair of Blocks
				// constants. A match on either one takes that level's else branch with its own
				// item. A block that matches none of the sixteen reaches the two single-constant
				// checks at the innermost level.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49997_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152469_) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49996_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152468_) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50173_
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152473_) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49995_
									&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152467_) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50059_
										&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152472_) {
									if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50264_
											&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152479_) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152505_
												&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152506_) {
											// Only f_50331_ and f_49998_ get drops here; any other
											// block that passed all the pairs gets nothing.
											if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50331_) {
												// Every branch uses the same drop rule. A 0.25
												// chance spawns one ItemStack(Blocks.f_50016_);
												// otherwise a 0.5 chance spawns a run of the
												// branch's item. Overall that is 0.25 single drop,
												// 0.375 run and 0.375 nothing.
												if (Math.random() < 0.25) {
													// Spawning needs a ServerLevel; on any other
													// LevelAccessor the branch spawns nothing.
													if (world instanceof ServerLevel _level) {
														ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
														// Each spawned entity gets m_32010_(10) before
														// m_7967_ adds it, placed at the exact (x, y, z)
														// coordinates.
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												} else {
													if (Math.random() < 0.5) {
														// The bound sits in the loop condition, so
														// Mth.m_216263_ draws again with a new RandomSource
														// before every pass. For example, index 0 against a
														// draw of 3 runs, then index 1 against a draw of 1
														// stops, giving one item.
														for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index10++) {
															if (world instanceof ServerLevel _level) {
																ItemStack _addingitem = new ItemStack(Items.f_42692_);
																// Each pass spawns a separate ItemEntity holding a
																// one-item stack.
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49998_) {
												if (Math.random() < 0.25) {
													if (world instanceof ServerLevel _level) {
														ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												} else {
													if (Math.random() < 0.5) {
														// Same scheme, but with bounds 1 and 15; f_49998_ is
														// the only branch with the wider range.
														for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 15)); index11++) {
															if (world instanceof ServerLevel _level) {
																ItemStack _addingitem = new ItemStack(Items.f_42587_);
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											}
										} else {
											// Every else branch repeats the same drop rule and
											// differs only in the Items constant its run spawns.
											if (Math.random() < 0.25) {
												if (world instanceof ServerLevel _level) {
													ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											} else {
												if (Math.random() < 0.5) {
													for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index9++) {
														if (world instanceof ServerLevel _level) {
															ItemStack _addingitem = new ItemStack(Items.f_151051_);
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									} else {
										if (Math.random() < 0.25) {
											if (world instanceof ServerLevel _level) {
												ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											if (Math.random() < 0.5) {
												for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index8++) {
													if (world instanceof ServerLevel _level) {
														ItemStack _addingitem = new ItemStack(Items.f_42616_);
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								} else {
									if (Math.random() < 0.25) {
										if (world instanceof ServerLevel _level) {
											ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.5) {
											for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index7++) {
												if (world instanceof ServerLevel _level) {
													ItemStack _addingitem = new ItemStack(Items.f_42534_);
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							} else {
								if (Math.random() < 0.25) {
									if (world instanceof ServerLevel _level) {
										ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.5) {
										for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index6++) {
											if (world instanceof ServerLevel _level) {
												ItemStack _addingitem = new ItemStack(Items.f_151053_);
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else {
							if (Math.random() < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.5) {
									for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index5++) {
										if (world instanceof ServerLevel _level) {
											ItemStack _addingitem = new ItemStack(Items.f_42451_);
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.5) {
								for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index4++) {
									if (world instanceof ServerLevel _level) {
										ItemStack _addingitem = new ItemStack(Items.f_151050_);
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.5) {
							for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index3++) {
								if (world instanceof ServerLevel _level) {
									ItemStack _addingitem = new ItemStack(Items.f_42413_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else {
				// Outermost else: the block matched the first pair, and the run spawns
				// Items.f_42415_.
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemStack _addingitem = new ItemStack(Blocks.f_50016_);
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index2++) {
							if (world instanceof ServerLevel _level) {
								ItemStack _addingitem = new ItemStack(Items.f_42415_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _addingitem);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else if (itemstack.m_41784_().m_128459_("Mode") == 3) {
			// Only a Player gets anything. The amount is drawn once, from 1 to 20, and passed to
			// m_6756_ as an int.
			if (entity instanceof Player _player)
				_player.m_6756_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)));
		}
	}
}
