/*
 * Constructs one instance of each of three procedure classes when load runs, keeping no reference
 * to them.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.procedures.SeriousCedureProcedure;
import net.mcreator.moretools.procedures.TntArmourProcedureProcedure;
import net.mcreator.moretools.procedures.WoodArmorTickEventProcedure;

public class MoretoolsModProcedures {
	public static void load() {
		// The new objects are discarded, so only their constructors' side effects have any effect.
		new SeriousCedureProcedure();
		new TntArmourProcedureProcedure();
		new WoodArmorTickEventProcedure();
	}
}
