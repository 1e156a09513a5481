/*
 * Holds a speed as a whole number that can be written to a Parcel and converted for a unit system.
 * Equality, hash and text depend only on that number. A shared SpeedParser turns raw bytes into
 * Speed values.
 */
package app.movement;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.RoundingMode;

import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;


public final class Speed  implements Parcelable
{
    public final int value;

    public Speed(int value) {

        this.value = value;
    }

    /**
     * Returns this same object for any unit system except IMPERIAL; only IMPERIAL builds a new
     * Speed.
     */
    public final Speed toUnitSystem(UnitSystem unitSystem)
    {
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");

        Speed convertSpeed = this;
        if (unitSystem == UnitSystem.IMPERIAL)
        {
            // Scale by kilometres per mile, rounded half-even to a whole number
            BigDecimal spdValDec = BigDecimal.valueOf((long) convertSpeed.value);
            UiHelpers.checkNotNullConcat(spdValDec, "valueOf(this.toLong())");
            // The factor passes through its decimal string so BigDecimal holds exactly 1.609344
            // rather than the nearest binary double. For example, 10 gives 16.09344, rounded to
            // 16, and 25 gives 40.2336, rounded to 40.
            int spdValKmh = spdValDec.multiply(new BigDecimal(String.valueOf(1.609344)))
                    .setScale(0, RoundingMode.HALF_EVEN).intValue();
            Speed outputConvertSpeed = new Speed(spdValKmh);
            convertSpeed = outputConvertSpeed;
        }
        return convertSpeed;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Speed(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode()
    {
        return this.value;
    }

    @Override
    public final boolean equals( Object o)
    {
        boolean result = true;

        if (this != o)
        {
            if (!(o instanceof Speed) || this.value != ((Speed) o).value)
            {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel( Parcel out, int flags)
    {
        UiHelpers.checkParameterNotNull(out, "out");
        // The parcel holds a single int, the value.
        out.writeInt(this.value);
    }

    public static final Parcelable.Creator<Speed> CREATOR = new ParcelCreatorFactory(17);
    public static final SpeedParser DEFAULT = new SpeedParser();
    /** The same parser under the name that the older bikes' connection handler reads it by. */
    public static final SpeedParser parser = DEFAULT;
}
