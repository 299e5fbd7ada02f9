// Stand-in of Forge's side marker; the stand-in host runs both sides in one JVM.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Not visible to reflection in this stub, unlike Forge's marker, which is kept at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
