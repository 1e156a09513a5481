/*
 * Static helpers: two-way conversions between 1-based integer enum codes and constant names,
 * string-building shortcuts, a Compose box-layout helper, two fixed service iterators and small
 * arithmetic. Name lookups come in three forms. The fromName methods parse a name and throw on
 * unknown input. The nameOf methods raise NullPointerException for an unknown code. The remaining
 * name methods return the literal text "null" instead. No fields exist, so every method works only
 * on its arguments.
 */
package app.bike;

import android.os.Parcel;

import com.google.android.gms.internal.common.zzc;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import app.compose.Value;
import androidx.compose.foundation.layout.BoxKt;
import app.transform.TimePoint;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import enumvalues.EnumValues;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.Pair;
import mvi.LazyState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EnumMappers {
    /**
     * Opens replaceable group i on composerImpl, builds the box measure policy through
     * composerImpl2 with changed flags 0, then opens group i2 before returning. Neither group is
     * ended here, so the caller must end both after using the policy.
     */
    public static MeasurePolicy invokeBracketed(ComposerImpl composerImpl, int i, Alignment anchor, boolean z, ComposerImpl composerImpl2, int i2) {
        composerImpl.startReplaceableGroup(i);
        MeasurePolicy connector = BoxKt.rememberBoxMeasurePolicy(anchor, z, composerImpl2, 0);
        composerImpl.startReplaceableGroup(i2);
        return connector;
    }

    /** invokeBracketed under the name that the rides screen's Kotlin lambdas call, with the composer as they hold it. */
    public static MeasurePolicy boxMeasurePolicy(androidx.compose.runtime.Composer composer, int i, Alignment anchor, boolean z, androidx.compose.runtime.Composer composer2, int i2) {
        // Both casts assume the runtime composer is a ComposerImpl; any other Composer
        // implementation makes this throw ClassCastException.
        return invokeBracketed((ComposerImpl) composer, i, anchor, z, (ComposerImpl) composer2, i2);
    }

    /**
     * Returns resourceString followed by the decimal form of i, so ("step ", 3) gives "step 3". A
     * null resourceString makes the StringBuilder constructor throw NullPointerException.
     */
    public static String appendInt(String resourceString, int i) {
        StringBuilder sb = new StringBuilder(resourceString);
        sb.append(i);
        return sb.toString();
    }

    public static String appendStringChar(String resourceString, String suffix, char c) {
        StringBuilder sb = new StringBuilder(resourceString);
        sb.append(suffix);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends to the caller's own builder, so the builder keeps the added text after the call; a
     * builder holding "w=" with 1.5f and ')' yields "w=1.5)".
     */
    public static String appendFloatChar(StringBuilder stringBuilder, float f, char c) {
        stringBuilder.append(f);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * Also changes the given builder: true with ';' appends "true;".
     */
    public static String appendBooleanChar(StringBuilder stringBuilder, boolean z, char c) {
        stringBuilder.append(z);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * Returns the builder instead of a String so the caller can keep appending; ("id", 7, "-")
     * holds "id7-".
     */
    public static StringBuilder concatWithInt(String resourceString, int i, String suffix) {
        StringBuilder sb = new StringBuilder(resourceString);
        sb.append(i);
        sb.append(suffix);
        return sb;
    }

    /**
     * The exception is returned rather than thrown, after zzc.zzb has checked the parcel; the
     * caller throws it.
     */
    public static UnsupportedOperationException unsupportedParcel(Parcel parcel) {
        zzc.zzb(parcel);
        return new UnsupportedOperationException();
    }

    /**
     * Stores the class with its lazy state as a Pair at the end of the list, with no duplicate
     * check, so adding the same class twice leaves two entries.
     */
    public static void addEntry(Class cls, LazyState lazyState, ArrayList arrayList) {
        arrayList.add(new Pair(cls, lazyState));
    }

    /**
     * Codes are 1-based: 1 and 2 map to names, while 0 or any other value yields the four-letter
     * text "null", not a null reference.
     */
    public static String boundStateName(int i) {
        if (i == 1) {
            return "BoundReached";
        }
        if (i == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * Same fallback as boundStateName: 3 gives "AVERAGE" and 6 gives "null".
     */
    public static String proximityName(int i) {
        if (i == 1) {
            return "CLOSEST";
        }
        if (i == 2) {
            return "CLOSE";
        }
        if (i == 3) {
            return "AVERAGE";
        }
        if (i == 4) {
            return "FAR";
        }
        if (i == 5) {
            return "FURTHEST";
        }
        return "null";
    }

    /**
     * Lenient counterpart of soundGroupNameOf, which throws for codes other than 1 and 2.
     */
    public static String soundGroupName(int i) {
        if (i == 1) {
            return "BOOT_SOUNDS";
        }
        if (i == 2) {
            return "LOCK_SOUNDS";
        }
        return "null";
    }

    public static String layoutPassName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i == 5) {
            return "Idle";
        }
        return "null";
    }

    public static String blockUsageName(int i) {
        if (i == 1) {
            return "InMeasureBlock";
        }
        if (i == 2) {
            return "InLayoutBlock";
        }
        if (i == 3) {
            return "NotUsed";
        }
        return "null";
    }

    public static String entryPointName(int i) {
        if (i == 1) {
            return "BIKE_REGISTRATION";
        }
        if (i == 2) {
            return "BIKE_INVITATION";
        }
        if (i == 3) {
            return "CARTRIDGE_SWAP";
        }
        return "null";
    }

    /**
     * Only 1 and 2 are known; rideEntryPointNameOf is the throwing form of the same mapping.
     */
    public static String rideEntryPointName(int i) {
        if (i == 1) {
            return "RIDES";
        }
        if (i == 2) {
            return "HOME";
        }
        return "null";
    }

    public static String pathOperationName(int i) {
        if (i == 1) {
            return "MERGE";
        }
        if (i == 2) {
            return "ADD";
        }
        if (i == 3) {
            return "SUBTRACT";
        }
        if (i == 4) {
            return "INTERSECT";
        }
        if (i == 5) {
            return "EXCLUDE_INTERSECTIONS";
        }
        return "null";
    }

    /**
     * Covers codes 1 to 10. "NULL" for code 9 is a token name, distinct from the lowercase "null"
     * returned for codes outside that range.
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Exact, case-sensitive matching: "USER" returns 2, but "user" or " USER" reach the
     * IllegalArgumentException, whose message ends with the rejected name. customerRoleNameOf maps
     * the codes back.
     */
    public static int customerRoleFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("RESPONSIBLE")) {
            return 1;
        }
        if (str.equals("USER")) {
            return 2;
        }
        if (str.equals("BIKEDOCTOR")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.ixravia.data.repository.bike.BikeCustomerRoleFamily.".concat(str));
    }

    /**
     * Accepts single letters only: "S" gives 1, "X" gives 2, "A" gives 3, and frameNameOf reverses
     * the mapping.
     */
    public static int frameFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("S")) {
            return 1;
        }
        if (str.equals("X")) {
            return 2;
        }
        if (str.equals("A")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.ixravia.data.repository.bike.Frame.".concat(str));
    }

    public static int soundGroupFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("BOOT_SOUNDS")) {
            return 1;
        }
        if (str.equals("LOCK_SOUNDS")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.ixravia.data.repository.sound.SoundGroup.".concat(str));
    }

    /**
     * Codes match entryPointName and entryPointNameOf, so parsing a name and converting it back
     * gives the same string.
     */
    public static int entryPointFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("BIKE_REGISTRATION")) {
            return 1;
        }
        if (str.equals("BIKE_INVITATION")) {
            return 2;
        }
        if (str.equals("CARTRIDGE_SWAP")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.ixravia.celebration.data.CelebrationEntryPoint.".concat(str));
    }

    public static int rideEntryPointFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("RIDES")) {
            return 1;
        }
        if (str.equals("HOME")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.ixravia.rides.navigation.RideDetailsEntryPoint.".concat(str));
    }

    /**
     * Same contract as the other fromName methods: null raises NullPointerException and any
     * unlisted name raises IllegalArgumentException.
     */
    public static int stolenStatusFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("UNCONFIRMED")) {
            return 1;
        }
        if (str.equals("CONFIRMED")) {
            return 2;
        }
        if (str.equals("LOST")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.ixravia.data.repository.torlevo.StolenStatus.".concat(str));
    }

    /**
     * Returns whatever array EnumValues.values yields for 8, with no copy made here.
     */
    public static int[] allValues() {
        return EnumValues.values(8);
    }

    /**
     * True when j is at or after the point's timestamp: a timestamp of 100 with j of 100 or 150
     * gives true, and j of 99 gives false.
     */
    public static boolean isAtLeast(TimePoint timePoint, long j) {
        return j >= timePoint.getTimestamp();
    }

    /**
     * Only 1 and 2 pass through; any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static int requireOneOrTwo(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        throw null;
    }

    /**
     * Shifts f by f2, scales by f3 and offsets by f4: (5, 2, 3, 1) gives (5 - 2) * 3 + 1 = 10.
     */
    public static float lerpScaled(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Adds i to the float's raw bits, then multiplies by i2, wrapping on int overflow; 0.0f, 7 and
     * 31 give (0 + 7) * 31 = 217. Because raw bits are used, 0.0f and -0.0f give different
     * results.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    // Fixed list of service implementations.
    public static Iterator loadServices() {
        // Any Throwable raised while building the list, including from the factory constructor, is
        // rethrown as ServiceConfigurationError with the same message and cause.
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Throws ClassCastException with no message on every call, so control never returns to the
     * caller.
     */
    public static void throwCastError(Value value) {
        throw new ClassCastException();
    }

    // Fixed list of service implementations.
    public static Iterator loadAlternateServices() {
        // Same wrapping as loadServices, for a single exception handler.
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Inverse of customerRoleFromName for codes 1 to 3. Any other code raises NullPointerException
     * through throw null, unlike customerRoleNameSafe, which returns "null".
     */
    public static String customerRoleNameOf(int i) {
        if (i == 1) {
            return "RESPONSIBLE";
        }
        if (i == 2) {
            return "USER";
        }
        if (i == 3) {
            return "BIKEDOCTOR";
        }
        throw null;
    }

    /**
     * Inverse of frameFromName; codes outside 1 to 3 throw instead of falling back.
     */
    public static String frameNameOf(int i) {
        if (i == 1) {
            return "S";
        }
        if (i == 2) {
            return "X";
        }
        if (i == 3) {
            return "A";
        }
        throw null;
    }

    public static String soundGroupNameOf(int i) {
        if (i == 1) {
            return "BOOT_SOUNDS";
        }
        if (i == 2) {
            return "LOCK_SOUNDS";
        }
        throw null;
    }

    public static String entryPointNameOf(int i) {
        if (i == 1) {
            return "BIKE_REGISTRATION";
        }
        if (i == 2) {
            return "BIKE_INVITATION";
        }
        if (i == 3) {
            return "CARTRIDGE_SWAP";
        }
        throw null;
    }

    public static String rideEntryPointNameOf(int i) {
        if (i == 1) {
            return "RIDES";
        }
        if (i == 2) {
            return "HOME";
        }
        throw null;
    }

    /**
     * Inverse of stolenStatusFromName; stolenStatusNameSafe is the non-throwing form.
     */
    public static String stolenStatusNameOf(int i) {
        if (i == 1) {
            return "UNCONFIRMED";
        }
        if (i == 2) {
            return "CONFIRMED";
        }
        if (i == 3) {
            return "LOST";
        }
        throw null;
    }

    /**
     * Same mapping as customerRoleNameOf, but it never throws: an unknown code such as 0 gives the
     * text "null".
     */
    public static String customerRoleNameSafe(int i) {
        if (i == 1) {
            return "RESPONSIBLE";
        }
        if (i == 2) {
            return "USER";
        }
        if (i == 3) {
            return "BIKEDOCTOR";
        }
        return "null";
    }

    public static String frameNameSafe(int i) {
        if (i == 1) {
            return "S";
        }
        if (i == 2) {
            return "X";
        }
        if (i == 3) {
            return "A";
        }
        return "null";
    }

    public static String stolenStatusNameSafe(int i) {
        if (i == 1) {
            return "UNCONFIRMED";
        }
        if (i == 2) {
            return "CONFIRMED";
        }
        if (i == 3) {
            return "LOST";
        }
        return "null";
    }

    /**
     * Only codes 1 and 2 have names; everything else returns "null".
     */
    public static String helpTypeName(int i) {
        if (i == 1) {
            return "YOUTUBE";
        }
        if (i == 2) {
            return "FAQ";
        }
        return "null";
    }

    /**
     * Code 4 returns the layer name "NULL", while codes outside 1 to 7 return the lowercase
     * fallback "null".
     */
    public static String layerTypeName(int i) {
        if (i == 1) {
            return "PRE_COMP";
        }
        if (i == 2) {
            return "SOLID";
        }
        if (i == 3) {
            return "IMAGE";
        }
        if (i == 4) {
            return "NULL";
        }
        if (i == 5) {
            return "SHAPE";
        }
        if (i == 6) {
            return "TEXT";
        }
        if (i == 7) {
            return "UNKNOWN";
        }
        return "null";
    }
}
