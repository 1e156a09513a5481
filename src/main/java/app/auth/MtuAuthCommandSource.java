/*
 * Runs a certificate-and-challenge exchange over one application characteristic, with writes
 * limited by the configured payload size. Starting authentication first enables notifications on
 * that characteristic through its client configuration descriptor. It then sends the connection's
 * certificate, wrapped in a prefixed message and cut into payload-sized chunks. Each reply passed
 * to parseResponse is wrapped as a challenge message and sent back the same way, chunk by chunk,
 * without touching notifications again. Both paths read mtu.size when they are called, not at
 * construction.
 */
package app.auth;

import app.bluetooth.BleProfile;
import app.bluetooth.CharacteristicNotifyCommand;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.ConnectionData;
import app.bluetooth.PayloadConfig;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.recompose.Helpers;
import app.rides.util.CertificateMessage;
import app.rides.util.ChallengeMessage;
import packets.Packet;
import app.support.DescriptorUuids;
import common.AppUtils;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MtuAuthCommandSource implements AuthCommandSource {
    public final ConnectionData connectionData;
    public final PayloadConfig mtu;

    public MtuAuthCommandSource(ConnectionData connectionData, PayloadConfig mtu) {
        this.connectionData = connectionData;
        this.mtu = mtu;
    }

    @Override
    public final List getInitCommands() {
        UuidLabel serviceUuid = BleProfile.serviceUuid;
        NamedUuid appUuid = BleProfile.appUuid;
        NamedUuid notifyUuid = DescriptorUuids.clientConfig();
        // The notify command comes first in the returned list, ahead of every certificate write.
        Collection collection = (Collection) CollectionsKt.listOf(new CharacteristicNotifyCommand(serviceUuid, appUuid, notifyUuid, true, true));
        byte[] certificate = this.connectionData.certificate;
        // The certificate must be non-null; the message gets a copy, not the array held in
        // connectionData.
        byte[] certificateCopy = Arrays.copyOf(certificate, certificate.length);
        CertificateMessage certificateMessage = new CertificateMessage(certificateCopy);
        // The message is split into MTU-sized chunks, each written by its own command.
        ArrayList chunks = AppUtils.chunkBytes(this.mtu.size, certificateMessage.prefixedCertificate);
        // Since chunks is a Collection, this returns its size, so the list is sized for one
        // command per chunk.
        int capacity = CollectionsKt.collectionSizeOrDefault(chunks, 10);
        ArrayList commands = new ArrayList<>(capacity);
        for (Packet fragment : (ArrayList<Packet>) chunks) {
            byte[] data = fragment.data;
            UuidLabel chunkServiceUuid = BleProfile.serviceUuid;
            NamedUuid chunkAppUuid = BleProfile.appUuid;
            List payload = Helpers.copyToList(data, data.length, "copyOf(this, size)");
            commands.add(new CharacteristicWriteCommand(chunkServiceUuid, chunkAppUuid, payload, false, null, null, 224));
        }
        // Builds a new list holding the notify command followed by the writes in chunk order; for
        // example, three chunks give four commands.
        return kotlin.collections.CollectionsKt.plus(collection, commands);
    }

    @Override
    public final List parseResponse(byte[] bArr) {
        // The reply is copied so the message does not share the caller's array; a null reply
        // throws here.
        byte[] responseCopy = Arrays.copyOf(bArr, bArr.length);
        ChallengeMessage challengeMessage = new ChallengeMessage(responseCopy);
        ArrayList chunks = AppUtils.chunkBytes(this.mtu.size, challengeMessage.prefixedChallenge);
        int capacity = CollectionsKt.collectionSizeOrDefault(chunks, 10);
        ArrayList commands = new ArrayList<>(capacity);
        for (Packet fragment : (ArrayList<Packet>) chunks) {
            byte[] data = fragment.data;
            UuidLabel serviceUuid = BleProfile.serviceUuid;
            NamedUuid appUuid = BleProfile.appUuid;
            List payload = Helpers.copyToList(data, data.length, "copyOf(this, size)");
            commands.add(new CharacteristicWriteCommand(serviceUuid, appUuid, payload, false, null, null, 224));
        }
        // Only write commands are returned, since notifications were enabled once in
        // getInitCommands.
        return commands;
    }
}
