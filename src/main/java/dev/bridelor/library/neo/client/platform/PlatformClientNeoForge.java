package dev.bridelor.library.neo.client.platform;

import dev.bridelor.library.client.platform.PlatformClient;
import dev.bridelor.library.neo.client.BridelorLibraryClientNeoForge;

import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PlatformClientNeoForge implements PlatformClient {
    @Override
    public void sendPacketToServer(CustomPacketPayload payload) {
        ClientPacketDistributor.sendToServer(payload);
    }

    @Override
    public void registerResourcePackReloadListeners(Map<Identifier, PreparableReloadListener> reloadListeners) {
        // Stores every listener in the caller's map on the client class for registration; where
        // an Identifier key already exists, the stored listener is replaced.
        BridelorLibraryClientNeoForge.reloadListeners.putAll(reloadListeners);
    }
}
