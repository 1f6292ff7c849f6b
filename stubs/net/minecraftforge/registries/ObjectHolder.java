// Stand-in for Minecraft 1.17.1 / Forge, written for this project: marks fields filled from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
