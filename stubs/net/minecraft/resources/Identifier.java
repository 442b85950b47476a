// Stand-in.
package net.minecraft.resources;

/**
 * Has no namespace or path, unlike Minecraft's Identifier.
 */
public class Identifier {
}
