/*
 * Awards the moretools:serious advancement to a server player whose progress for nine other
 * moretools advancements all report method_740. The constructor subscribes execute to
 * PlayerEvents.END_PLAYER_TICK, so the check repeats at each player tick end once an instance
 * exists. Each test looks the advancement up through the player's server and reads the player's
 * progress for it. The tests are joined with &&, so evaluation stops at the first one that fails.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class SeriousCedureProcedure {
	public static boolean eventResult = true;

	/**
	 * Every construction adds a listener, so two instances make execute run twice per tick end.
	 */
	public SeriousCedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each clause repeats the class_3222 and class_3218 checks, so any other entity fails the
		// first clause and nothing else runs. The required ids are the nine moretools getting
		// advancements named below. Their order only decides which failing test ends evaluation
		// first.
		if ((entity instanceof class_3222 _plr0 && _plr0.method_51469() instanceof class_3218 _serverLevel0
				&& _plr0.method_14236()
						.method_12882(_serverLevel0.method_8503().method_3851()
								.method_12896(class_2960.method_60654("moretools:gettingamethyst")))
						.method_740())
				&& (entity instanceof class_3222 _plr1 && _plr1.method_51469() instanceof class_3218 _serverLevel1
						&& _plr1.method_14236()
								.method_12882(_serverLevel1.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:getting_emeralds")))
								.method_740())
				&& (entity instanceof class_3222 _plr2 && _plr2.method_51469() instanceof class_3218 _serverLevel2
						&& _plr2.method_14236()
								.method_12882(_serverLevel2.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:getting_lapis")))
								.method_740())
				&& (entity instanceof class_3222 _plr3 && _plr3.method_51469() instanceof class_3218 _serverLevel3
						&& _plr3.method_14236()
								.method_12882(_serverLevel3.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:getting_obsidian")))
								.method_740())
				&& (entity instanceof class_3222 _plr4 && _plr4.method_51469() instanceof class_3218 _serverLevel4
						&& _plr4.method_14236()
								.method_12882(_serverLevel4.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:getting_sugar")))
								.method_740())
				&& (entity instanceof class_3222 _plr5 && _plr5.method_51469() instanceof class_3218 _serverLevel5
						&& _plr5.method_14236()
								.method_12882(_serverLevel5.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:getting_bricks")))
								.method_740())
				&& (entity instanceof class_3222 _plr6 && _plr6.method_51469() instanceof class_3218 _serverLevel6
						&& _plr6.method_14236()
								.method_12882(_serverLevel6.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:getting_dirt")))
								.method_740())
				&& (entity instanceof class_3222 _plr7 && _plr7.method_51469() instanceof class_3218 _serverLevel7
						&& _plr7.method_14236()
								.method_12882(_serverLevel7.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:gettingquartz")))
								.method_740())
				&& (entity instanceof class_3222 _plr8 && _plr8.method_51469() instanceof class_3218 _serverLevel8
						&& _plr8.method_14236()
								.method_12882(_serverLevel8.method_8503().method_3851()
										.method_12896(class_2960.method_60654("moretools:gettingglass")))
								.method_740())) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// The target advancement is resolved through the same server lookup used by the
				// nine tests.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("moretools:serious"));
				// A null lookup result skips the rest of the method.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Progress that already reports method_740 is left alone, so ticks after
					// completion only repeat the nine tests.
					if (!_ap.method_740()) {
						// method_12878 is called once for every criterion name from method_731.
						// For example, progress listing two criteria produces two calls.
						for (String criteria : _ap.method_731()) {
							_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
