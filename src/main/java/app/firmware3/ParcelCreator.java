/*
 * One Parcelable.Creator class that serves many parcelable types, picked by the integer kind given
 * at construction. newArray and createFromParcel switch on the same kind numbers, so each number
 * maps to one type in both methods, and any number outside 0..28 falls to InputData. Each
 * createFromParcel branch reads values in the order the matching type wrote them; kind 0, for
 * example, reads int, string, string, int, string for FirmwareMetadata. Singleton types read and
 * discard one int, then return their shared instance.
 */
package app.firmware3;

import android.os.Parcel;
import android.os.Parcelable;

import account.EmailSent;
import account.ResetDone;
import account.ResetInputData;

import app.article.sync.HelpInputData;
import app.help.articles.HelpArticlesListInputData;
import app.help2.LocalHelpArticleInputData;
import app.help3.HelpArticleInputData;
import app.popup.model.BackupCodePrompt;
import app.popup.model.BackupCodeType;
import app.popup.model.BackupCodeTypeOne;
import app.popup.model.BackupCodeTypeTwo;
import app.popup.model.VelraToInputData;
import app.popup.model.VelraToType;
import app.popup.model.VelraToTypeK;
import app.popup.model.VelraToTypeL;
import app.popup.model.VelraToTypeM;
import app.popup.model.VelraToTypeQ;
import app.popup.model.RemoveOwnership;
import app.preregistration.input.EntryPoint;
import app.preregistration.input.InputData;

import article.ErrorArticlesListInputData;
import firmware.UiHelpers;


import firmware2.FirmwareServiceData;

import dranetro.InitialValue;
import dranetro.DraneTroInputData;
import dranetro.LightSensorInitialValue;
import dranetro.ResetCalibration;

import permission.location.BackgroundOnly;
import permission.location.BluetoothOnly;
import permission.location.LocationAndBackground;
import permission.location.LocationOnly;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Type selector fixed at construction; FirmwareMetadata.CREATOR passes 0. Negative values and
     * values of 29 or more reach the default branches.
     */
    public final int kind;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case returns an array of length i with the right element type, and the case numbers
        // must stay in step with createFromParcel, or arrays and objects would disagree in type.
        switch (this.kind) {
            case 0:
                return new FirmwareMetadata[i];
            case 1:
                return new EmailSent[i];
            case 2:
                return new ResetDone[i];
            case 3:
                return new ResetInputData[i];
            case 4:
                return new firmware.FirmwareMetadata[i];
            case 5:
                return new FirmwareServiceData[i];
            case 6:
                return new HelpInputData[i];
            case 7:
                return new LocalHelpArticleInputData[i];
            case 8:
                return new HelpArticleInputData[i];
            case 9:
                return new HelpArticlesListInputData[i];
            case 10:
                return new ErrorArticlesListInputData[i];
            case 11:
                return new BackupCodeTypeOne[i];
            case 12:
                return new BackupCodeTypeTwo[i];
            case 13:
                return new VelraToInputData[i];
            case 14:
                return new BackupCodePrompt[i];
            case 15:
                return new VelraToTypeK[i];
            case 16:
                return new VelraToTypeL[i];
            case 17:
                return new VelraToTypeM[i];
            case 18:
                return new app.popup.model.VelraToTypeN[i];
            case 19:
                return new app.popup.model.VelraToTypeO[i];
            case 20:
                return new RemoveOwnership[i];
            case 21:
                return new VelraToTypeQ[i];
            case 22:
                return new DraneTroInputData[i];
            case 23:
                return new InitialValue[i];
            case 24:
                return new ResetCalibration[i];
            case 25:
                return new LocationOnly[i];
            case 26:
                return new BluetoothOnly[i];
            case 27:
                return new LocationAndBackground[i];
            case 28:
                return new BackgroundOnly[i];
            // Any kind not listed above, including negative ones, lands here and yields InputData
            // arrays.
            default:
                return new InputData[i];
        }
    }

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Booleans travel as ints: the flag starts true and is cleared only when the stored int is
        // 0, so 1 or 2 both read as true.
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Every branch repeats this check before it reads anything, so a null parcel is
                // rejected whatever the kind.
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Values are read in the parcel order, then passed to the constructor with size
                // ahead of version to fit its parameter order.
                int bikeId = parcel.readInt();
                String version = parcel.readString();
                String releaseNotes = parcel.readString();
                int size = parcel.readInt();
                String crc = parcel.readString();
                return new FirmwareMetadata(bikeId, size, version, releaseNotes, crc);
            case 1:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Advances the parcel past one int and ignores its value; the shared EmailSent
                // instance is returned whatever the int held.
                parcel.readInt();
                return EmailSent.instance;
            case 2:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return ResetDone.instance;
            case 3:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // The two strings go to ResetInputData in the order they are read.
                String firstValue = parcel.readString();
                String secondValue = parcel.readString();
                return new ResetInputData(firstValue, secondValue);
            case 4:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                int firmwareBikeId = parcel.readInt();
                String firmwareVersion = parcel.readString();
                String firmwareReleaseNotes = parcel.readString();
                int firmwareSize = parcel.readInt();
                String firmwareCrc = parcel.readString();
                // The sixth value is the flag int that comes after the CRC: 0 gives false, and any
                // other value keeps z true.
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new firmware.FirmwareMetadata(firmwareBikeId, firmwareSize, firmwareVersion, firmwareReleaseNotes, firmwareCrc, z);
            case 5:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Reads a nested parcelable with FirmwareServiceData's class loader and casts it
                // to firmware.FirmwareMetadata, the kind 4 type, so any other nested type fails on
                // the cast.
                return new FirmwareServiceData((firmware.FirmwareMetadata) parcel.readParcelable(FirmwareServiceData.class.getClassLoader()));
            case 6:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new HelpInputData(parcel.readInt());
            case 7:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Reads a long id, then a flag int with the same zero-means-false rule.
                long articleId = parcel.readLong();
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new LocalHelpArticleInputData(articleId, z);
            case 8:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new HelpArticleInputData(parcel.readLong());
            case 9:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Reads the int value first and the flag int second, in that fixed order.
                int listValue = parcel.readInt();
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new HelpArticlesListInputData(listValue, z);
            case 10:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new ErrorArticlesListInputData(parcel.readInt());
            case 11:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return BackupCodeTypeOne.INSTANCE;
            case 12:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return BackupCodeTypeTwo.INSTANCE;
            case 13:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // The nested value must be a VelraToType, or the cast throws ClassCastException.
                return new VelraToInputData((VelraToType) parcel.readParcelable(VelraToInputData.class.getClassLoader()));
            case 14:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // The nested value must be a BackupCodeType, or the cast throws
                // ClassCastException.
                return new BackupCodePrompt((BackupCodeType) parcel.readParcelable(BackupCodePrompt.class.getClassLoader()));
            case 15:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return VelraToTypeK.INSTANCE;
            case 16:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return VelraToTypeL.INSTANCE;
            case 17:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return VelraToTypeM.INSTANCE;
            case 18:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return app.popup.model.VelraToTypeN.INSTANCE;
            case 19:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return app.popup.model.VelraToTypeO.INSTANCE;
            case 20:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // RemoveOwnership is the one popup type here built from a read int rather than
                // returned as a shared instance.
                return new RemoveOwnership(parcel.readInt());
            case 21:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return VelraToTypeQ.INSTANCE;
            case 22:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                return new DraneTroInputData((LightSensorInitialValue) parcel.readParcelable(DraneTroInputData.class.getClassLoader()));
            case 23:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // Read as a full int and narrowed to short, so values outside -32768..32767 wrap;
                // for example 40000 becomes -25536.
                return new InitialValue((short) parcel.readInt());
            case 24:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return ResetCalibration.INSTANCE;
            case 25:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationOnly.INSTANCE;
            case 26:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return BluetoothOnly.INSTANCE;
            case 27:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationAndBackground.INSTANCE;
            case 28:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return BackgroundOnly.INSTANCE;
            default:
                UiHelpers.checkParameterNotNull(parcel, "parcel");
                // The two strings are read in order, and a third string follows as the entry point
                // name.
                String inputFirst = parcel.readString();
                String inputSecond = parcel.readString();
                // The third string must name an EntryPoint constant: valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                return new InputData(inputFirst, inputSecond, EntryPoint.valueOf(parcel.readString()));
        }
    }
}
