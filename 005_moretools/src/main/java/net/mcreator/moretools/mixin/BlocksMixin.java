/*
 * Mixin into class_2248 that runs at the head of getDestroySpeed and, for a single block, supplies
 * the method's result before the rest of its body runs.
 */
package net.mcreator.moretools.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlocksMixin {

	@Inject(method = "getDestroySpeed", at = @At("HEAD"), cancellable = true)
	private void forceHardness(class_2680 state, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
		// When method_27852 matches class_2246.field_9987, setReturnValue cancels the call and
		// yields 1.5f. Every other state falls through to the unchanged method.
		if (state.method_27852(class_2246.field_9987))
			cir.setReturnValue(1.5f);
	}
}
