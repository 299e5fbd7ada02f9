// Stand-in of Minecraft (Fabric intermediary names): AbstractBlock, whose AbstractBlockState holds a state's hardness
// (the stand-in keeps none: it is the class the mod's mixin targets, and the stand-in applies no mixins).
package net.minecraft;

public abstract class class_4970 {
	public abstract static class class_4971 {
	}
}
