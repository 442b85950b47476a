/*
 * Runs as a plain main method with asserts. It checks that the NeoForge builder factory returns
 * non-null, and that registered reload listeners appear in the shared static map.
 */
package dev.bridelor.library.neo.client;

import dev.bridelor.library.neo.client.platform.PlatformClientNeoForge;
import dev.bridelor.library.neo.platform.NeoWeirdness;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public class NeoForgeTest {
    /**
     * Java asserts are disabled by default, so these checks only run when the JVM is started with
     * -ea.
     */
    public static void main(String[] args) {
        assert new NeoWeirdness().createVanillaCreativeModeTabBuilder() != null;

        Identifier id = new Identifier();
        PreparableReloadListener listener = new PreparableReloadListener() {};
        Map<Identifier, PreparableReloadListener> map = new HashMap<>();
        map.put(id, listener);
        new PlatformClientNeoForge().registerResourcePackReloadListeners(map);
        assert BridelorLibraryClientNeoForge.reloadListeners.get(id) == listener;
    }
}
