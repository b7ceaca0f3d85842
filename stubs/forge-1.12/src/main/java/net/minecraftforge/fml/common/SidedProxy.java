/* Stand-in for Forge 1.12.2, not the real one: only what the mo_weapons mod calls. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field the loader fills with an instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
