// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
    public static CustomPacketPayload sent;

    /**
     * Only stores the latest payload in sent, whereas NeoForge sends it to the server.
     */
    public static void sendToServer(CustomPacketPayload payload) {
        sent = payload;
    }
}
