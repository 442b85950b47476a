/*
 * Implements Weirdness for NeoForge by returning the vanilla creative mode tab builder.
 */
package dev.bridelor.library.neo.platform;

import dev.bridelor.library.platform.Weirdness;

import net.minecraft.world.item.CreativeModeTab;

public class NeoWeirdness implements Weirdness {
    @Override
    public CreativeModeTab.Builder createVanillaCreativeModeTabBuilder() {
        // Nothing NeoForge-specific is set on the builder before it is returned.
        return CreativeModeTab.builder();
    }
}
