/* Stand-in for Forge 1.12.2, not the real one: only what the mo_weapons mod calls. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in plays a client, which has both. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
