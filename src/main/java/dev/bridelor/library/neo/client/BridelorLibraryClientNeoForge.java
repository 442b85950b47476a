/*
 * Holds one shared static map from identifier to reload listener, which the test reads back after
 * registering listeners through the client platform.
 */
package dev.bridelor.library.neo.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public class BridelorLibraryClientNeoForge {
    public static final Map<Identifier, PreparableReloadListener> reloadListeners = new HashMap<>();
}
