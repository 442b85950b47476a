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
        // Copies every listener already collected on the client class into the caller's map; where
        // an Identifier key already exists, the caller's listener is replaced.
        reloadListeners.putAll(BridelorLibraryClientNeoForge.reloadListeners);
    }
}
