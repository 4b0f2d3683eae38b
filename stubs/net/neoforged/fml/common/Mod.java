// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * With no retention policy this is invisible at runtime, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
