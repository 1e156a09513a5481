package app.movement;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;


/**
 * Carries no fields, so its parcel holds only the int 1.
 */
public final class ParcelableAck extends ParcelableBase
    implements kotlin.jvm.functions.Function1
{
    public static final ParcelableAck INSTANCE = new ParcelableAck();
    public static final Parcelable.Creator<ParcelableAck> CREATOR = new ParcelCreatorFactory(16);

    /**
     * As a filter: keeps every value but this one, which stands for a state that the bike does not
     * support (the power level's fallback beside SupportedState).
     */
    @Override
    public final Object invoke(Object value) {
        return value != this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        UiHelpers.checkParameterNotNull(out, "out");
        // This single int is the whole parcel content.
        out.writeInt(1);
    }
}
