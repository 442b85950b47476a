/*
 * Declares the client-side platform operations: sending a custom payload to the server and
 * registering resource pack reload listeners keyed by identifier.
 */
package dev.bridelor.library.client.platform;

import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public interface PlatformClient {
    void sendPacketToServer(CustomPacketPayload payload);

    void registerResourcePackReloadListeners(Map<Identifier, PreparableReloadListener> reloadListeners);
}
