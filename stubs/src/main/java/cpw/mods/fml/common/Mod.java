// Stand-in for cpw.mods.fml.common.Mod of Forge Mod Loader for Minecraft 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name() default "";
	String version() default "";
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { }
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }
}
