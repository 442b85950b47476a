/*
 * Declares a single factory for a vanilla creative mode tab builder.
 */
package dev.bridelor.library.platform;

import net.minecraft.world.item.CreativeModeTab;

public interface Weirdness {
    CreativeModeTab.Builder createVanillaCreativeModeTabBuilder();
}
