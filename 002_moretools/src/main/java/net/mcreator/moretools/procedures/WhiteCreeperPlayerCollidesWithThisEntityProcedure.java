package net.mcreator.moretools.procedures;

import java.util.Map;

public class WhiteCreeperPlayerCollidesWithThisEntityProcedure {
	// its callers hand it no dependency (MCreator's call of a procedure that takes none): it has nothing to act on
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
