// Stand-in of Minecraft (Mojang names): the result of a use. A class, not an enum, so that 1.20's
// InteractionResultHolder is one too: 1.21.2's Item.use returns an InteractionResult, 1.20's a holder.
package net.minecraft.world;

public class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS");
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME");
	public static final InteractionResult PASS = new InteractionResult("PASS");
	public static final InteractionResult FAIL = new InteractionResult("FAIL");
	private final String name;

	InteractionResult(String name) {
		this.name = name;
	}

	public boolean consumesAction() {
		return name.equals("SUCCESS") || name.equals("CONSUME");
	}

	@Override
	public String toString() {
		return name;
	}
}
