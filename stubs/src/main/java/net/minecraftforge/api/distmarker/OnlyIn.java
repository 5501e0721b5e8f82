// Stand-in for Forge's OnlyIn (stubs/ stands in for Forge; see README): marks code for one side; the console is both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
