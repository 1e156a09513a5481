/*
 * Rebuilds the parcelable bike, connection and firmware values from a Parcel. The kind given to
 * the constructor picks both the class that createFromParcel reads and the array type that
 * newArray makes, and the two switches map each kind to the same class. A parcel has no field
 * names, so each case must read its values in exactly the order and widths that they were written.
 * Nested parts are read in place, either through their own CREATORs or through readOptionalBle,
 * which reads a flag first.
 */
package wear.parcel;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import app.bluetooth.BikeProfileBase;
import app.bluetooth.ConnectionData;
import app.bluetooth.EmptyParcelable;
import app.bluetooth.Rssi;
import app.invitation.ZalleLixInputData;
import bike.power.BatteryLevel;
import bike.power.VersionData;
import bike.power.DarfonFirmwareData;
import bike.power.ElectrifiedS3X3FirmwareData;
import bike.power.ElectrifiedS4X4Track1FirmwareData;
import bike.power.Firmware2;
import bike.power.Hardware;
import bike.power.SoftwareData;
import bike.power.Supported;
import bike.power.SupportedHealth;
import bike.power.Unlimited;
import bike.power.UnsupportedHealth;

/**
 * One Parcelable.Creator shared by the parcelable classes that name it, with kind selecting the
 * class (16 to 29; kinds outside that read a Hardware). Each case reads the values in the order
 * and widths that the class's writeToParcel writes them.
 */
public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Fixed at construction, so one instance always reads the same class.
     */
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16: {
                String invitationGuid = parcel.readString();
                String bikeName = parcel.readString();
                boolean isFindMySupported = parcel.readInt() != 0;
                boolean shouldShowTutorial = parcel.readInt() != 0;
                // A zero int marks a null duration; any other int is followed by a second int that
                // holds the value. For example, the ints 1 and 30 give a duration of 30, and a
                // single 0 gives null.
                Integer duration = parcel.readInt() == 0 ? null : parcel.readInt();
                return new ZalleLixInputData(invitationGuid, bikeName, isFindMySupported, shouldShowTutorial, duration);
            }
            case 17: {
                BluetoothDevice device = parcel.readParcelable(ConnectionData.class.getClassLoader());
                String encryptionKey = parcel.readString();
                BikeProfileBase bikeProfile = (BikeProfileBase) parcel.readSerializable();
                int keyIndex = parcel.readInt();
                byte[] certificate = parcel.createByteArray();
                // Java evaluates arguments from left to right, so this last int is read after the
                // certificate bytes. Any value other than zero gives true.
                return new ConnectionData(device, encryptionKey, bikeProfile, keyIndex, certificate, parcel.readInt() != 0);
            }
            // Kinds 18, 21 and 23 return a shared instance, but they still read and discard one
            // int so that the parcel's position moves past it.
            case 18:
                parcel.readInt();
                return EmptyParcelable.INSTANCE;
            case 19:
                return new Rssi(parcel.readInt());
            case 20:
                return new Supported(parcel.readInt());
            case 21:
                parcel.readInt();
                return Unlimited.instance;
            case 22:
                return new SupportedHealth(parcel.readInt());
            case 23:
                parcel.readInt();
                return UnsupportedHealth.INSTANCE;
            case 24:
                return new BatteryLevel(parcel.readInt());
            case 25: {
                // The three nested parts are read one after another from the same parcel, so they
                // must be taken in this order before the two trailing strings.
                Firmware2 firmware = Firmware2.CREATOR.createFromParcel(parcel);
                Hardware hardware = Hardware.CREATOR.createFromParcel(parcel);
                SoftwareData software = SoftwareData.CREATOR.createFromParcel(parcel);
                // The first readString goes to the fourth constructor argument and the second to
                // the fifth, because the arguments are evaluated from left to right.
                return new DarfonFirmwareData(firmware, hardware, software, parcel.readString(), parcel.readString());
            }
            case 26:
                // The eight strings fill the constructor's parameters in the order they are read.
                return new ElectrifiedS3X3FirmwareData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                return new ElectrifiedS4X4Track1FirmwareData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 28: {
                String data = parcel.readString();
                // A string, then an optional VersionData introduced by its flag.
                return new Firmware2(data, readOptionalBle(parcel));
            }
            // Covers kind 29 and any other unmatched kind. It reads a string and then three
            // optional VersionData values, in the order of the constructor's parameters.
            default: {
                String data = parcel.readString();
                VersionData ec = readOptionalBle(parcel);
                VersionData ub = readOptionalBle(parcel);
                return new Hardware(data, ec, ub, readOptionalBle(parcel));
            }
        }
    }

    /** A 0 flag stands for no VersionData; a 1 flag is followed by the VersionData's own fields. */
    private static VersionData readOptionalBle(Parcel parcel) {
        // A 0 flag gives null and reads nothing more; any other value is followed by the
        // VersionData's own fields.
        if (parcel.readInt() == 0) {
            return null;
        }
        return VersionData.CREATOR.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // Matches the kinds of createFromParcel, so the default here also makes Hardware arrays.
        switch (this.kind) {
            case 16:
                return new ZalleLixInputData[size];
            case 17:
                return new ConnectionData[size];
            case 18:
                return new EmptyParcelable[size];
            case 19:
                return new Rssi[size];
            case 20:
                return new Supported[size];
            case 21:
                return new Unlimited[size];
            case 22:
                return new SupportedHealth[size];
            case 23:
                return new UnsupportedHealth[size];
            case 24:
                return new BatteryLevel[size];
            case 25:
                return new DarfonFirmwareData[size];
            case 26:
                return new ElectrifiedS3X3FirmwareData[size];
            case 27:
                return new ElectrifiedS4X4Track1FirmwareData[size];
            case 28:
                return new Firmware2[size];
            default:
                return new Hardware[size];
        }
    }
}
