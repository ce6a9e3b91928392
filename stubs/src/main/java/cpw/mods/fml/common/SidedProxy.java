// Stand-in for cpw.mods.fml.common.SidedProxy of Forge Mod Loader for Minecraft 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide() default "";
	String serverSide() default "";
}
