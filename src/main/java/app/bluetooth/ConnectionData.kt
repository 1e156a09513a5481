package app.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.os.Parcel
import android.os.Parcelable
import wear.parcel.ParcelCreators

/**
 * Parcelable bundle of what a bike connection needs; equals and hashCode compare the certificate
 * by content, not by array identity.
 */
class ConnectionData @JvmOverloads constructor(
    @JvmField val bikeDevice: BluetoothDevice,
    @JvmField var encryptionKey: String,
    @JvmField val bikeProfile: BikeProfileBase,
    userKeyId: Int,
    signedUserKeyCertificate: ByteArray,
    @JvmField val deferAuthentication: Boolean = false
) : ParcelableMarker, Parcelable {

    /** The user key's id on the bike, given as userKeyId (the name that the scanning start passes it by). */
    @JvmField var keyIndex: Int = userKeyId

    /** The user key's certificate as the back office signed it, given as signedUserKeyCertificate. */
    @JvmField val certificate: ByteArray = signedUserKeyCertificate

    /** The address that the scans look for the bike by (the scanning start compares it between restarts). */
    @JvmField var identifier: String = bikeDevice.address

    /**
     * The scanning start's form: the bike's address as a string, turned into its device by the
     * Bluetooth adapter. A bound user key authenticates as soon as the MTU is set; else it waits.
     */
    constructor(
        macAddress: String,
        encryptionKey: String,
        bikeProfile: BikeProfileBase,
        userKeyId: Int,
        signedUserKeyCertificate: ByteArray,
        isUserKeyBound: Boolean
    ) : this(
        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress), encryptionKey, bikeProfile,
        userKeyId, signedUserKeyCertificate, !isUserKeyBound
    ) {
        identifier = macAddress
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ConnectionData
        if (bikeDevice != other.bikeDevice) return false
        if (encryptionKey != other.encryptionKey) return false
        if (bikeProfile != other.bikeProfile) return false
        if (keyIndex != other.keyIndex) return false
        // ByteArray equality is by reference, so contentEquals is needed for two copies of the
        // same certificate to count as equal.
        if (!certificate.contentEquals(other.certificate)) return false
        return deferAuthentication == other.deferAuthentication
    }

    override fun hashCode(): Int {
        var result = bikeDevice.hashCode()
        result = 31 * result + encryptionKey.hashCode()
        result = 31 * result + bikeProfile.hashCode()
        result = 31 * result + keyIndex
        // contentHashCode matches the contentEquals check, so equal objects always hash alike.
        result = 31 * result + certificate.contentHashCode()
        result = 31 * result + deferAuthentication.hashCode()
        return result
    }

    /**
     * Whether the background scan's results are dropped while the app is in the foreground (the
     * receiver reads it from the scan's intent): the foreground (discovery) scan looks for the same
     * bike then, so those results would only repeat its own. The scanning manager clears it where it
     * restarts the LE scan in the foreground instead.
     */
    @JvmField var ignoreInForeground: Boolean = true

    override fun describeContents(): Int {
        return 0
    }

    // The key and the certificate are never printed.
    override fun toString(): String {
        return "ConnectionData(bikeDevice=$bikeDevice, " +
                "encryptionKey='REDACTED', " +
                "bikeProfile='$bikeProfile', " +
                "keyIndex=$keyIndex, " +
                "certificate='REDACTED', " +
                "deferAuthentication=$deferAuthentication)"
    }

    /**
     * The write order is the parcel format: reading back must take the fields in exactly this
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeParcelable(bikeDevice, flags)
            writeString(encryptionKey)
            writeSerializable(bikeProfile)
            writeInt(keyIndex)
            writeByteArray(certificate)
            // The flag is written as an int, 1 for true and 0 for false.
            out.writeInt(if (deferAuthentication) 1 else 0)
        }
    }

    /**
     * The filters that the foreground scan looks for this bike with: those of its profile, built
     * from the bike's address. A profile that filters on its service UUID alone (the legacy bikes)
     * is scanned that way only when scanLegacyBikesByUuid is set; else by the bike's address.
     */
    fun createScanFilters(scanLegacyBikesByUuid: Boolean): List<ScanFilter> {
        val profile = bikeProfile
        if (profile is GattBikeProfile) {
            @Suppress("UNCHECKED_CAST")
            val filters = profile.getCharacteristic(bikeDevice.address) as List<ScanFilter>
            val byUuidOnly = filters.isNotEmpty() && filters.all { it.serviceUuid != null && it.deviceAddress == null && it.deviceName == null }
            if (scanLegacyBikesByUuid || !byUuidOnly) return filters
        }
        return listOf(ScanFilter.Builder().setDeviceAddress(bikeDevice.address).build())
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectionData> =
            ParcelCreators(17) as Parcelable.Creator<ConnectionData>
    }
}
