/*
 * Serves as the Parcelable.Creator for many unrelated types. The kind fixed at construction picks,
 * in both switches, which type createFromParcel rebuilds and which array type newArray allocates,
 * so each instance handles one type. Each case reads fields in the order that type's writer put
 * them, because a Parcel is read sequentially with no field names; kind 0 mirrors the single int
 * Marker writes. Kinds that return a shared static instance read and discard a placeholder int.
 * Kind 27 and the default hand the whole parcel to the type's own constructor.
 */
package app.preregistration.input;

import android.os.Parcel;
import android.os.Parcelable;

import app.bike.EnumMappers;
import app.bike.unitsystem.UnitSystem;
import app.shifting2.ParcelableOne;
import app.shifting2.ParcelableThree;
import app.shifting2.ParcelableTwo;
import app.shifting2.ScrollTarget;
import app.shifting2.SettingsInputData;
import app.weeklyreport.WeeklyReportInputData;
import content.items.ContentItem;
import content.items.ContentMedia;
import content.items.EmptyItem;
import content.items.ImageItem;
import content.items.LottieItem;
import firmware.UiHelpers;
import app.alert.UserAuthenticationInputData;
import ride.DeleteInputData;
import app.factories.RalvaFenInputData;
import java.util.ArrayList;
import app.bluetooth.BikeProfileBase;
import app.bluetooth.ConnectionData;
import app.bike5.FakeBikeProfileEvent;
import app.bike5.RealConnectionEvent;
import app.bike5.ParkingLocationSource;
import app.customer.update.RiderDetailsInputData;
import sound.upload.UploadId;
import parcels.ParcelableFive;
import parcels.ParcelableFour;
import payload.PayloadInput;
import ride.input.RideDetailsInputData;
import ride.input.RidesInputData;
import app.selectcity.SelectCityInputData;
import app.rides.agreement.RidesAgreementInputData;
import app.removal.RemovalProgressInputData;
import elrozo.ElroZoInputData;
import app.riders.invite.InviteDetailsInputData;
import app.merge.MergeInputData;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Instant;

/**
 * Creates the parcelable type selected by {@code kind}.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the type: 0 through 27 each name one type, and any other value, negative or above
     * 27, falls to the default and yields ParcelableFive. For example, kind 0 produces
     * Marker.INSTANCE and Marker arrays.
     */
    public final int kind;

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Each numbered case checks the parcel for null itself; kind 27 and the default skip that
        // check and pass the parcel straight on.
        switch (this.kind) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // Consumes the int 1 that Marker.writeToParcel writes, so the read position
                    // stays in step. The value is ignored and the shared instance is returned,
                    // which keeps identity comparisons with Marker.INSTANCE valid after a round
                    // trip.
                    parcel.readInt();
                    return Marker.INSTANCE;
                }
            case 1:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var number = parcel.readInt();
                    return new UserAuthenticationInputData(number);
                }
            case 2:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var otherText = parcel.readString();
                    return new ElroZoInputData(text, otherText);
                }
            case 3:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // The int comes first in the parcel but is the constructor's second argument.
                    // Reads follow the written layout, not the argument order, so reordering these
                    // lines would shift every later field.
                    final var number = parcel.readInt();
                    final var text = parcel.readString();
                    final var otherText = parcel.readString();
                    return new RemovalProgressInputData(text, number, otherText);
                }
            case 4:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var number = parcel.readInt();
                    return new RalvaFenInputData(number);
                }
            case 5:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var otherText = parcel.readString();
                    final var dataType = parcel.readSerializable();
                    final var number = parcel.readInt();
                    // createByteArray reads a length and then that many bytes; a stored length of
                    // -1 comes back as null.
                    final var bytes = parcel.createByteArray();
                    // The boolean travels as an int: 0 reads as false, and any other value, such
                    // as 1, reads as true.
                    final var flag = parcel.readInt() != 0;
                    return new PayloadInput(text, otherText, dataType, number, bytes, flag);
                }
            case 6:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // The cast throws ClassCastException if the serialized object is not a
                    // BikeProfileBase.
                    final var dataValue = (BikeProfileBase) parcel.readSerializable();
                    return new FakeBikeProfileEvent(dataValue);
                }
            case 7:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // readParcelable resolves the nested object's class through the given loader,
                    // here the one that loaded RealConnectionEvent, so ConnectionData can be
                    // found.
                    final var parcelData = (ConnectionData) parcel.readParcelable(RealConnectionEvent.class.getClassLoader());
                    return new RealConnectionEvent(parcelData);
                }
            case 8:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    return new ParkingLocationSource(text);
                }
            case 9:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var number = parcel.readInt();
                    final var otherText = parcel.readString();
                    return new DeleteInputData(text, number, otherText);
                }
            case 10:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var number = parcel.readInt();
                    final var otherText = parcel.readString();
                    final var thirdText = parcel.readString();
                    // valueOf maps the stored constant name back to UnitSystem. An unknown name
                    // throws IllegalArgumentException and a null string throws
                    // NullPointerException, so the writer must store the name of a real constant.
                    final var unitSystem = UnitSystem.valueOf(parcel.readString());
                    return new MergeInputData(text, number, otherText, thirdText, unitSystem);
                }
            case 11:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var number = parcel.readInt();
                    // Here the unit system sits between the int and the second string, unlike kind
                    // 10 where it comes last; each kind follows only its own writer's layout.
                    final var unitSystem = UnitSystem.valueOf(parcel.readString());
                    final var otherText = parcel.readString();
                    final var detailValue = (org.threeten.bp.OffsetDateTime) parcel.readSerializable();
                    // The entry point is stored as a name and turned back into a value by
                    // EnumMappers rather than by valueOf.
                    final var mapped = EnumMappers.rideEntryPointFromName(parcel.readString());
                    return new RideDetailsInputData(text, number, unitSystem, otherText, detailValue, mapped);
                }
            case 12:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var number = parcel.readInt();
                    final var unitSystem = UnitSystem.valueOf(parcel.readString());
                    return new RidesInputData(text, number, unitSystem);
                }
            case 13:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // The nested RidesInputData is read as a whole parcelable, so its own creator
                    // consumes its fields before this case returns.
                    final var rides = (RidesInputData) parcel.readParcelable(RidesAgreementInputData.class.getClassLoader());
                    return new RidesAgreementInputData(rides);
                }
            case 14:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var rides = (RidesInputData) parcel.readParcelable(SelectCityInputData.class.getClassLoader());
                    return new SelectCityInputData(rides);
                }
            case 15:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var chartValue = (LocalDate) parcel.readSerializable();
                    // The float list is stored as a count followed by that many floats. For a
                    // count of 3 the loop reads exactly three floats; a negative count makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    final var count = parcel.readInt();
                    final ArrayList<Float> points = new ArrayList<>(count);
                    for (int index = 0; index != count; index++) {
                        points.add(Float.valueOf(parcel.readFloat()));
                    }
                    // createStringArrayList reads the label list in its own length-prefixed form,
                    // separate from the hand-written float loop above.
                    final ArrayList<String> labels = parcel.createStringArrayList();
                    final var firstNumber = parcel.readInt();
                    final var secondNumber = parcel.readInt();
                    final var chartMode = (Duration) parcel.readSerializable();
                    final var floatValue = parcel.readFloat();
                    final var thirdNumber = parcel.readInt();
                    // A nullable Integer starts with a presence int. The pair 1, 42 yields 42,
                    // while a single 0 yields null and no value int is read, so the following
                    // string starts right after the 0.
                    final Integer optionalNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    final var unitSystem = UnitSystem.valueOf(parcel.readString());
                    return new WeeklyReportInputData(chartValue, points, labels, firstNumber, secondNumber, chartMode, floatValue, thirdNumber, optionalNumber, unitSystem);
                }
            case 16:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // The scroll target is a nested parcelable, resolved with the
                    // SettingsInputData class loader and read before the int.
                    final var scrollTarget = (ScrollTarget) parcel.readParcelable(SettingsInputData.class.getClassLoader());
                    final var number = parcel.readInt();
                    return new SettingsInputData(scrollTarget, number);
                }
            case 17:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    // Kinds 17, 18, 19 and 26 work like kind 0: a placeholder int is consumed and
                    // a shared static instance is returned.
                    parcel.readInt();
                    return ParcelableOne.INSTANCE;
                }
            case 18:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    parcel.readInt();
                    return ParcelableTwo.INSTANCE;
                }
            case 19:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    parcel.readInt();
                    return ParcelableThree.INSTANCE;
                }
            case 20:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    // The flag is read before the int but passed after it; the reads must stay in
                    // the order they were written.
                    final var flag = parcel.readInt() != 0;
                    final var number = parcel.readInt();
                    return new InviteDetailsInputData(text, number, flag);
                }
            case 21:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var number = parcel.readInt();
                    return new RiderDetailsInputData(text, number);
                }
            case 22:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var number = parcel.readInt();
                    return new UploadId(number);
                }
            case 23:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    final var otherText = parcel.readString();
                    // The media object is nested and resolved with ContentItem's class loader.
                    final var media = (ContentMedia) parcel.readParcelable(ContentItem.class.getClassLoader());
                    return new ContentItem(text, otherText, media);
                }
            case 24:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    return new ImageItem(text);
                }
            case 25:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    final var text = parcel.readString();
                    return new LottieItem(text);
                }
            case 26:
                {
                    UiHelpers.checkParameterNotNull(parcel, "parcel");
                    parcel.readInt();
                    return EmptyItem.instance;
                }
            case 27:
                // The type's Parcel constructor reads its own fields, so the read order for this
                // kind lives in that class.
                return new ParcelableFour(parcel);
            default:
                return new ParcelableFive(parcel);
        }
    }

    /**
     * Allocates an array of n null slots of the type that createFromParcel builds for this kind,
     * as used when a typed array is read from a parcel. Both switches must name the same type for
     * each kind, or casting the result to that type's array fails.
     */
    @Override
    public final Object[] newArray(final int n) {
        switch (this.kind) {
            case 0:
                return new Marker[n];
            case 1:
                return new UserAuthenticationInputData[n];
            case 2:
                return new ElroZoInputData[n];
            case 3:
                return new RemovalProgressInputData[n];
            case 4:
                return new RalvaFenInputData[n];
            case 5:
                return new PayloadInput[n];
            case 6:
                return new FakeBikeProfileEvent[n];
            case 7:
                return new RealConnectionEvent[n];
            case 8:
                return new ParkingLocationSource[n];
            case 9:
                return new DeleteInputData[n];
            case 10:
                return new MergeInputData[n];
            case 11:
                return new RideDetailsInputData[n];
            case 12:
                return new RidesInputData[n];
            case 13:
                return new RidesAgreementInputData[n];
            case 14:
                return new SelectCityInputData[n];
            case 15:
                return new WeeklyReportInputData[n];
            case 16:
                return new SettingsInputData[n];
            case 17:
                return new ParcelableOne[n];
            case 18:
                return new ParcelableTwo[n];
            case 19:
                return new ParcelableThree[n];
            case 20:
                return new InviteDetailsInputData[n];
            case 21:
                return new RiderDetailsInputData[n];
            case 22:
                return new UploadId[n];
            case 23:
                return new ContentItem[n];
            case 24:
                return new ImageItem[n];
            case 25:
                return new LottieItem[n];
            case 26:
                return new EmptyItem[n];
            case 27:
                return new ParcelableFour[n];
            // Out-of-range kinds get ParcelableFive arrays, matching the default branch of
            // createFromParcel.
            default:
                return new ParcelableFive[n];
        }
    }

    /**
     * The kind is stored without a range check; any value outside 0 to 27 silently selects
     * ParcelableFive.
     */
    public ParcelCreator(final int kind) {
        this.kind = kind;
    }
}
