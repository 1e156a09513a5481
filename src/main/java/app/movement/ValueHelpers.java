/*
 * Collects static helpers called from other classes: unit conversions for Compose pixel, dp and sp
 * values, string building, small affine sums on Filament vectors, int-to-name tables, and guards
 * that throw ClassCastException. The class holds no state beyond the UNSPECIFIED constant. Helpers
 * given a StringBuilder, HashMap or composer change that argument. The methods after the alias
 * block only forward to the helpers above them, so changing a helper changes its aliases too.
 */
package app.movement;

import android.database.Cursor;
import android.os.Parcelable;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.rides.key.IntentDispatcher;
import app.support.ComposerHelpers;
import app.util2.ItemInflater;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.InlineClassHelperKt;

import com.google.android.filament.utils.Float3;
import com.google.android.filament.utils.Float4;

import java.util.HashMap;


public abstract class ValueHelpers
{
    /** Compose's packed Offset.Unspecified and Size.Unspecified: two NaN floats. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /**
     * Unlike concatStrings, a null a makes the StringBuilder constructor throw
     * NullPointerException; a null b is appended as the text null.
     */
    public static String joinStrings(String a, String b)
    {
        return new StringBuilder(a).append(b).toString();
    }

    public static int convertFloatToIntPixels(float value, Density density)
    {
        float pixels = value * density.getDensity();
        // Either infinity maps to Integer.MAX_VALUE. A finite product is rounded to the nearest
        // int, so 1.3 at density 2.5 gives 3.25 and then 3, and NaN makes roundToInt throw.
        return Float.isInfinite(pixels) ? Integer.MAX_VALUE : kotlin.math.MathKt.roundToInt(pixels);
    }

    public static long convertSizeToPacked(long size, Density density)
    {
        // Divides both packed floats by the density, so (200, 100) at density 2 becomes (100, 50);
        // the UNSPECIFIED pattern is returned as it is.
        return size != UNSPECIFIED
                ? InlineClassHelperKt.packFloats(
                InlineClassHelperKt.unpackFloat1(size) / density.getDensity(),
                InlineClassHelperKt.unpackFloat2(size) / density.getDensity())
                : UNSPECIFIED;
    }

    public static float spToPx(long textUnit, Density density)
    {
        // The mask keeps bits 32 to 39, the unit type, which must equal 1L << 32, while the low 32
        // bits hold the float amount. For example, 14 sp at font scale 1.5 and density 2 gives 14
        // * 1.5 * 2 = 42 px.
        if ((textUnit & 0xFF00000000L) != 4294967296L)
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        float sp = Float.intBitsToFloat((int) textUnit) * density.getFontScale();
        return sp * density.getDensity();
    }

    public static long convertOffsetToPacked(long offset, Density density)
    {
        // Multiplies both packed floats by the density, the inverse of convertSizeToPacked; for
        // example, (10, 20) at density 3 becomes (30, 60).
        return offset != UNSPECIFIED
                ? InlineClassHelperKt.packFloats(
                InlineClassHelperKt.unpackFloat1(offset) * density.getDensity(),
                InlineClassHelperKt.unpackFloat2(offset) * density.getDensity())
                : UNSPECIFIED;
    }

    public static FragmentTransaction createBackStackRecord(FragmentManager receiver, FragmentManager fragmentManager
    ) {
        // The transaction is opened on fragmentManager, the second argument.
        return fragmentManager.beginTransaction();
    }

    /**
     * Parameters come in groups of composer, value and setter, with composer5 last.
     */
    public static SkippableUpdater buildPipeline(ComposerImpl composer, MeasurePolicy connector, Function2 sub1, ComposerImpl composer2,
                                         Density density, Function2 sub2, ComposerImpl composer3,
                                         LayoutDirection fontScale, Function2 sub3, ComposerImpl composer4,
                                         ViewConfiguration platformHolder, Function2 sub4, ComposerImpl composer5
    ) {
        // The four values are set on their own composers; the node stays open for its content.
        // The returned updater wraps composer5.
        ComposerHelpers.setValue(composer, connector, sub1);
        ComposerHelpers.setValue(composer2, density, sub2);
        ComposerHelpers.setValue(composer3, fontScale, sub3);
        return ItemInflater.m(composer4, platformHolder, sub4, composer5);
    }

    public static Integer putAndGetColumnIndex(HashMap map, String key, Integer value, Cursor cursor, String columnName)
    {
        // put replaces any earlier value under the same key. The returned index comes from the
        // cursor alone and is -1 when the column is absent.
        map.put(key, value);
        return cursor.getColumnIndex(columnName);
    }

    public static String concatWithInt(String prefix, int number, String suffix)
    {
        // For example, prefix "id=", 7 and ";" give "id=7;"; a null prefix throws
        // NullPointerException here and in the other StringBuilder-based helpers.
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatWithLong(String prefix, long number)
    {
        return new StringBuilder(prefix).append(number).toString();
    }

    public static String concatWithFragment(String prefix, Fragment fragment, String suffix)
    {
        // The fragment is appended through String.valueOf, so a null fragment appears as null.
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatStrings(String a, String b)
    {
        // String concatenation turns a null argument into the text null instead of throwing.
        return a + b;
    }

    public static String concatFiveStrings(String prefix, String s1, String s2, String s3, String s4)
    {
        return new StringBuilder(prefix).append(s1).append(s2).append(s3).append(s4).toString();
    }

    public static String appendTwoAndBuild(StringBuilder builder, String a, String b)
    {
        // The caller's builder is changed in place and keeps a and b after the call; a builder
        // holding Speed(value= given 12 and ) returns Speed(value=12).
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static IntentDispatcher createAndRegister(int requestCode, Function1 callback, ComposerImpl composer)
    {
        // The new dispatcher is stored through updateRememberedValue, and that same instance is
        // returned.
        IntentDispatcher dispatcher = new IntentDispatcher(requestCode, callback);
        composer.updateRememberedValue(dispatcher);
        return dispatcher;
    }

    public static float affineZ3(Float3 vec, float a, float b)
    {
        // Each affine helper returns one component times a, plus b; for example, z 2, a 3 and b 1
        // give 7.
        return vec.getZ() * a + b;
    }

    public static float affineY4(Float4 vec, float a, float b)
    {
        return vec.getY() * a + b;
    }

    public static float affineZ4(Float4 vec, float a, float b)
    {
        return vec.getZ() * a + b;
    }

    public static String connectionTypeName(int type)
    {
        // Values other than 1 and 2 give the four-letter text null, not a null reference.
        if (type == 1) return "User";
        if (type == 2) return "Server";
        return "null";
    }

    public static String bikeStateName(int state)
    {
        if (state == 1) return "BIKE_REGISTRATION";
        if (state == 2) return "NOT_CONNECTED";
        if (state == 3) return "NOT_TRACKED_GUEST";
        if (state == 4) return "NOT_TRACKED_RIDER";
        if (state == 5) return "TRACKED_GUEST";
        if (state == 6) return "TRACKED_RIDER";
        return "null";
    }

    public static byte mapStateToByte(int state)
    {
        if (state == 1) return 0;
        if (state == 2) return 1;
        if (state == 3) return 2;
        // States 1 to 3 map to 0 to 2 and state 4 maps to -1; any other state reaches throw null,
        // which throws NullPointerException.
        if (state != 4) throw null;
        return -1;
    }

    public static float affineY3(Float3 vec, float a, float b)
    {
        return vec.getY() * a + b;
    }

    public static float affineW4(Float4 vec, float a, float b)
    {
        return vec.getW() * a + b;
    }

    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset)
    {
        // Uses int arithmetic, multiplying first and then dividing with truncation toward zero: 7
        // * 3 / 2 + 1 = 10 + 1 = 11. A zero divisor throws ArithmeticException.
        return value * multiplier / divisor + offset;
    }

    public static int scaleLongWithOffset(long packed, int offset, int scale)
    {
        // Takes the first of the two ints packed in the long; for example, a first int of 5 with
        // offset 2 and scale 3 gives (5 + 2) * 3 = 21.
        int x = InlineClassHelperKt.unpackInt1(packed);
        return (x + offset) * scale;
    }

    public static Object applyFunction(String s, java.util.function.Function func)
    {
        return func.apply(s);
    }

    public static void requireNullParcelable(Parcelable p)
    {
        // These guards accept only null and throw ClassCastException for anything else; failCast
        // throws on every call.
        if (p != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNullGmsValue(Object value)
    {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void failCast(Object value)
    {
        throw new ClassCastException();
    }

    public static void requireNull(Object obj)
    {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /*
     * The callers name some helpers differently; these are the same helpers under those names.
     */

    public static String appendString(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String finishToString(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String appendClosing(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String buildWithString(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String buildString(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String appendLast(StringBuilder builder, String a, String b)
    {
        return appendTwoAndBuild(builder, a, b);
    }

    public static String concat(String prefix, String s1, String s2, String s3, String s4)
    {
        return concatFiveStrings(prefix, s1, s2, s3, s4);
    }

    public static String toDescriptionString(int state)
    {
        return bikeStateName(state);
    }

    public static void checkValue(Object value)
    {
        requireNull(value);
    }

    public static SkippableUpdater m(ComposerImpl composer, MeasurePolicy connector, Function2 sub1, ComposerImpl composer2,
                             Density density, Function2 sub2, ComposerImpl composer3,
                             LayoutDirection fontScale, Function2 sub3, ComposerImpl composer4,
                             ViewConfiguration platformHolder, Function2 sub4, ComposerImpl composer5
    ) {
        return buildPipeline(composer, connector, sub1, composer2, density, sub2, composer3, fontScale, sub3,
                composer4, platformHolder, sub4, composer5);
    }

    public static SkippableUpdater setNodeUpdaters(ComposerImpl composer, MeasurePolicy connector, Function2 sub1, ComposerImpl composer2,
                                           Density density, Function2 sub2, ComposerImpl composer3,
                                           LayoutDirection fontScale, Function2 sub3, ComposerImpl composer4,
                                           ViewConfiguration platformHolder, Function2 sub4, ComposerImpl composer5
    ) {
        return buildPipeline(composer, connector, sub1, composer2, density, sub2, composer3, fontScale, sub3,
                composer4, platformHolder, sub4, composer5);
    }
}
