/*
 * Serves as one Parcelable.Creator for many types, chosen by the kind number given at
 * construction. createFromParcel and newArray switch on the same kind values: kind 0 reads and
 * allocates MotorBatteryState, kind 5 VersionData, and so on, while any kind outside 0 to 28 falls
 * to CelebrationInputData. Each read branch consumes fields in exactly the order the matching
 * writer put them in; the parcel carries no tags, so a missing or extra read shifts every later
 * value.
 */
package bike.power;

import app.movement.Distance;
import app.movement.ParcelableAck;
import app.movement.Speed;
import app.movement.SupportedState;

import android.os.Parcel;
import android.os.Parcelable;

import app.bluetooth.events.ButtonState;
import app.bluetooth.events.ButtonStates;
import app.bluetooth.events.Error;
import celebration.CelebrationInputData;
import app.firmware.ConnectionType;
import app.firmware.EncryptedFirmwareInfo;
import app.firmware.EncryptedMessage;
import app.firmware.EncryptedMessageCopy;
import app.firmware.FirmwareType;
import app.firmware.FirmwareVersion;
import app.firmware.SingleTransport;
import app.firmware.UnencryptedDCode;
import app.firmware.UnencryptedMessage;
import app.firmware.UnencryptedMessageCopy;
import lightstate.LightState;
import lock.ble.UnlockRequest;
import app.bike.EnumMappers;
import app.ble.LightSensorConfig;
import ixravia.sound.MutedSounds;

import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear;
import firmware.UiHelpers;


import java.util.EnumMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Selects the target type for both methods and stays fixed for the life of the creator.
     */
    public final int kind;

    public ParcelCreatorFactory(int i) {
        this.kind = i;
    }

    @Nullable
    public Object createFromParcel(@NotNull Parcel parcel) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Reads a BatteryLevel inline through its own CREATOR, then two nested
                // parcelables, the health and then the support state, loaded with this class's
                // loader; a value of another type makes the cast throw ClassCastException.
                BatteryLevel createFromParcel = BatteryLevel.CREATOR.createFromParcel(parcel);
                Parcelable readParcelable = parcel.readParcelable(MotorBatteryState.class.getClassLoader());
                BatteryHealth closeIntent = (BatteryHealth) readParcelable;
                Parcelable readParcelable2 = parcel.readParcelable(MotorBatteryState.class.getClassLoader());
                return new MotorBatteryState(createFromParcel, closeIntent, (SupportState) readParcelable2);
            case 1:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                BatteryLevel createFromParcel2 = BatteryLevel.CREATOR.createFromParcel(parcel);
                int readInt = parcel.readInt();
                // The first int becomes the second constructor argument and the following int the
                // third, so the writer must emit them in that order after the battery level.
                return new ConnectedBatteryState(createFromParcel2, readInt, parcel.readInt());
            case 2:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Reads and discards one int, then returns the shared INSTANCE instead of creating
                // a new object.
                parcel.readInt();
                return IdlePowerBankState.INSTANCE;
            case 3:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new SmartSXFirmwareData(parcel.readString());
            case 4:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                String readString = parcel.readString();
                // A nonzero flag means a VersionData follows inline, the same flag-then-record
                // layout that Firmware2 and Hardware write; zero means none and leaves the record
                // null.
                if (parcel.readInt() != 0) {
                    return new SoftwareData(readString, VersionData.CREATOR.createFromParcel(parcel));
                }
                return new SoftwareData(readString, (VersionData) null);
            case 5:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // A string then three ints, taken left to right as Java evaluates arguments, so
                // they fill the constructor parameters in write order.
                return new VersionData(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 6:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Each of the three button states travels as its enum name; valueOf throws
                // IllegalArgumentException for a name it does not know and NullPointerException
                // for null.
                return new ButtonStates(ButtonState.valueOf(parcel.readString()), ButtonState.valueOf(parcel.readString()), ButtonState.valueOf(parcel.readString()));
            case 7:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new Error(parcel.readInt());
            case 8:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // The value is stored as an int and narrowed to short, so anything outside -32768
                // to 32767 wraps; 40000 becomes -25536.
                return new LightSensorConfig((short) parcel.readInt());
            case 9:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // The map arrives through Java serialization and is cast unchecked to EnumMap;
                // kind 28 reads the same way.
                return new LightState((EnumMap) parcel.readSerializable());
            case 10:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Booleans are stored as ints, and any nonzero value reads as true; kinds 15 and
                // the default branch follow the same rule.
                return new UnlockRequest(parcel.readInt() != 0);
            case 11:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new Distance(parcel.readInt());
            case 12:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new EShifterShiftingPoint(parcel.readInt(), parcel.readInt());
            case 13:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Three shifting points are read one after another as nested parcelables, each
                // cast to EShifterShiftingPoint, and passed to the constructor in read order.
                Parcelable readParcelable3 = parcel.readParcelable(EShifterShiftingPointsFourGear.class.getClassLoader());
                EShifterShiftingPoint eShifterShiftingPoint = (EShifterShiftingPoint) readParcelable3;
                Parcelable readParcelable4 = parcel.readParcelable(EShifterShiftingPointsFourGear.class.getClassLoader());
                EShifterShiftingPoint eShifterShiftingPoint2 = (EShifterShiftingPoint) readParcelable4;
                Parcelable readParcelable5 = parcel.readParcelable(EShifterShiftingPointsFourGear.class.getClassLoader());
                return new EShifterShiftingPointsFourGear(eShifterShiftingPoint, eShifterShiftingPoint2, (EShifterShiftingPoint) readParcelable5);
            case 14:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Same pattern as the four-gear case, with two points instead of three.
                Parcelable readParcelable6 = parcel.readParcelable(EShifterShiftingPointsThreeGear.class.getClassLoader());
                EShifterShiftingPoint eShifterShiftingPoint3 = (EShifterShiftingPoint) readParcelable6;
                Parcelable readParcelable7 = parcel.readParcelable(EShifterShiftingPointsThreeGear.class.getClassLoader());
                return new EShifterShiftingPointsThreeGear(eShifterShiftingPoint3, (EShifterShiftingPoint) readParcelable7);
            case 15:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new SupportedState(parcel.readInt() != 0);
            case 16:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Same pattern as kind 2: one int is consumed and the shared ParcelableAck
                // returned.
                parcel.readInt();
                return ParcelableAck.INSTANCE;
            case 17:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new Speed(parcel.readInt());
            case 18:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Returns the enum constant named by the string itself, not a wrapper object, so
                // an unknown name throws here.
                return ConnectionType.valueOf(parcel.readString());
            case 19:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Same pattern as kinds 2 and 16: one int consumed, the shared SingleTransport
                // returned.
                parcel.readInt();
                return SingleTransport.INSTANCE;
            case 20:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // A long followed by an int; kinds 22 and 26 read this same layout into different
                // types.
                return new EncryptedMessage(parcel.readLong(), parcel.readInt());
            case 21:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // A single string is the whole payload here, as it is for kinds 23, 24, 25 and 27.
                return new UnencryptedMessage(parcel.readString());
            case 22:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new EncryptedMessageCopy(parcel.readLong(), parcel.readInt());
            case 23:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new UnencryptedMessageCopy(parcel.readString());
            case 24:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new FirmwareType(parcel.readString());
            case 25:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new FirmwareVersion(parcel.readString());
            case 26:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new EncryptedFirmwareInfo(parcel.readLong(), parcel.readInt());
            case 27:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new UnencryptedDCode(parcel.readString());
            case 28:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new MutedSounds((EnumMap) parcel.readSerializable());
            default:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Reached for kind 29 and any other unmatched value: an entry point decoded from
                // its name through EnumMappers, then two int-encoded booleans in order.
                return new CelebrationInputData(EnumMappers.entryPointFromName(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0);
        }
    }

    @NotNull
    public Object[] newArray(int i) {
        // Lists the same kinds as createFromParcel, so the array type matches the objects that
        // kind produces; the default again stands for CelebrationInputData.
        switch (this.kind) {
            case 0:
                return new MotorBatteryState[i];
            case 1:
                return new ConnectedBatteryState[i];
            case 2:
                return new IdlePowerBankState[i];
            case 3:
                return new SmartSXFirmwareData[i];
            case 4:
                return new SoftwareData[i];
            case 5:
                return new VersionData[i];
            case 6:
                return new ButtonStates[i];
            case 7:
                return new Error[i];
            case 8:
                return new LightSensorConfig[i];
            case 9:
                return new LightState[i];
            case 10:
                return new UnlockRequest[i];
            case 11:
                return new Distance[i];
            case 12:
                return new EShifterShiftingPoint[i];
            case 13:
                return new EShifterShiftingPointsFourGear[i];
            case 14:
                return new EShifterShiftingPointsThreeGear[i];
            case 15:
                return new SupportedState[i];
            case 16:
                return new ParcelableAck[i];
            case 17:
                return new Speed[i];
            case 18:
                return new ConnectionType[i];
            case 19:
                return new SingleTransport[i];
            case 20:
                return new EncryptedMessage[i];
            case 21:
                return new UnencryptedMessage[i];
            case 22:
                return new EncryptedMessageCopy[i];
            case 23:
                return new UnencryptedMessageCopy[i];
            case 24:
                return new FirmwareType[i];
            case 25:
                return new FirmwareVersion[i];
            case 26:
                return new EncryptedFirmwareInfo[i];
            case 27:
                return new UnencryptedDCode[i];
            case 28:
                return new MutedSounds[i];
            default:
                return new CelebrationInputData[i];
        }
    }
}
