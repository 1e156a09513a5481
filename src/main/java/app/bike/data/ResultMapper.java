/*
 * A single Kotlin one-argument function whose behaviour is chosen by the integer variant fixed at
 * construction, with thirty shared instances for variants 0 to 29. invoke switches on the variant
 * and in most cases either returns a list's first element, reports whether a list is non-empty, or
 * wraps a string in KnownVersion, partly through helper methods that switch on the same variant. A
 * few variants do their own work: 3 turns a list into firmware metadata state, 20 and 22 return
 * Unit, and 21 tests a speed range.
 */
package app.bike.data;

import app.firmware3.FirmwareMetadata;
import app.firmware3.FirmwareMetadataEmpty;
import app.firmware3.FirmwareMetadataState;
import app.firmware4.KnownVersion;
import logging.Logger;
import app.speedchange.SpeedChangeEvent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ResultMapper extends Lambda implements kotlin.jvm.functions.Function1 {

	public static final ResultMapper VARIANT_0 = new ResultMapper(0);
	public static final ResultMapper VARIANT_1 = new ResultMapper(1);
	public static final ResultMapper VARIANT_2 = new ResultMapper(2);
	public static final ResultMapper VARIANT_3 = new ResultMapper(3);
	public static final ResultMapper VARIANT_4 = new ResultMapper(4);
	public static final ResultMapper VARIANT_5 = new ResultMapper(5);
	public static final ResultMapper VARIANT_6 = new ResultMapper(6);
	public static final ResultMapper VARIANT_7 = new ResultMapper(7);
	public static final ResultMapper VARIANT_8 = new ResultMapper(8);
	public static final ResultMapper VARIANT_9 = new ResultMapper(9);
	public static final ResultMapper VARIANT_10 = new ResultMapper(10);
	public static final ResultMapper VARIANT_11 = new ResultMapper(11);
	public static final ResultMapper VARIANT_12 = new ResultMapper(12);
	public static final ResultMapper VARIANT_13 = new ResultMapper(13);
	public static final ResultMapper VARIANT_14 = new ResultMapper(14);
	public static final ResultMapper VARIANT_15 = new ResultMapper(15);
	public static final ResultMapper VARIANT_16 = new ResultMapper(16);
	public static final ResultMapper VARIANT_17 = new ResultMapper(17);
	public static final ResultMapper VARIANT_18 = new ResultMapper(18);
	public static final ResultMapper VARIANT_19 = new ResultMapper(19);
	public static final ResultMapper VARIANT_20 = new ResultMapper(20);
	public static final ResultMapper VARIANT_21 = new ResultMapper(21);
	public static final ResultMapper VARIANT_22 = new ResultMapper(22);
	public static final ResultMapper VARIANT_23 = new ResultMapper(23);
	public static final ResultMapper VARIANT_24 = new ResultMapper(24);
	public static final ResultMapper VARIANT_25 = new ResultMapper(25);
	public static final ResultMapper VARIANT_26 = new ResultMapper(26);
	public static final ResultMapper VARIANT_27 = new ResultMapper(27);
	public static final ResultMapper VARIANT_28 = new ResultMapper(28);
	public static final ResultMapper VARIANT_29 = new ResultMapper(29);

	/**
	 * Selects the branch in invoke and in the helpers; the constructor accepts any int, and values
	 * without a case, such as 29, fall to the default branch.
	 */
	public final int variant;

	/**
	 * Every branch gives the same !isEmpty result, so the variant never changes the outcome; the
	 * Boolean is boxed so invoke can return it as an Object.
	 */
	public final Boolean isNonEmpty(List it) {
		switch (variant) {
		case 1:
			return !it.isEmpty();
		case 12:
			return !it.isEmpty();
		case 14:
			return !it.isEmpty();
		case 16:
			return !it.isEmpty();
		case 18:
			return !it.isEmpty();
		case 23:
			return !it.isEmpty();
		case 24:
			return !it.isEmpty();
		case 26:
			return !it.isEmpty();
		default:
			return !it.isEmpty();
		}
	}

	/**
	 * Only variant 4 guards against an empty list, returning "" instead of calling CollectionsKt.first.
	 */
	public final String firstString(List it) {
		// On an empty list every variant except 4 reaches CollectionsKt.first, which throws
		// NoSuchElementException; for example [] with variant 2 throws, while with variant 4 it
		// yields "".
		switch (variant) {
		case 2:
			return (String) CollectionsKt.first(it);
		case 4:
			return !it.isEmpty() ? (String) CollectionsKt.first(it) : "";
		default:
			return (String) CollectionsKt.first(it);
		}
	}

	/**
	 * Each branch builds a new KnownVersion from the same string, so variant 11 reaching the
	 * default gets the same result as 5 to 10.
	 */
	public final KnownVersion wrap(String it) {
		switch (variant) {
		case 5:
			return new KnownVersion(it);
		case 6:
			return new KnownVersion(it);
		case 7:
			return new KnownVersion(it);
		case 8:
			return new KnownVersion(it);
		case 9:
			return new KnownVersion(it);
		case 10:
			return new KnownVersion(it);
		default:
			return new KnownVersion(it);
		}
	}

	@Override
	public final Object invoke(Object p1) {
		// Unit is the result for the side-effect-only variants 20 and 22.
		Unit unit = Unit.INSTANCE;
		switch (variant) {
		case 0:
			// Variants 0, 15, 17, 19, 25, 27 and the default return the first element uncast and
			// throw on an empty list.
			return CollectionsKt.first((List) p1);
		case 1:
			return isNonEmpty((List) p1);
		case 2:
			return firstString((List) p1);
		case 3: {
			List list = (List) p1;
			// An empty list maps to FirmwareMetadataEmpty; otherwise only element 0 is wrapped and
			// any further elements are ignored.
			return list.isEmpty() ? FirmwareMetadataEmpty.INSTANCE : new FirmwareMetadataState((FirmwareMetadata) list.get(0));
		}
		case 4:
			return firstString((List) p1);
		case 5:
			return wrap((String) p1);
		case 6:
			return wrap((String) p1);
		case 7:
			return wrap((String) p1);
		case 8:
			return wrap((String) p1);
		case 9:
			return wrap((String) p1);
		case 10:
			return wrap((String) p1);
		case 11:
			return wrap((String) p1);
		case 12:
			return isNonEmpty((List) p1);
		case 13:
			return firstString((List) p1);
		case 14:
			return isNonEmpty((List) p1);
		case 15:
			return CollectionsKt.first((List) p1);
		case 16:
			return isNonEmpty((List) p1);
		case 17:
			return CollectionsKt.first((List) p1);
		case 18:
			return isNonEmpty((List) p1);
		case 19:
			return CollectionsKt.first((List) p1);
		case 20:
			return unit;
		case 21: {
			SpeedChangeEvent speedChangeEvent = (SpeedChangeEvent) p1;
			int speed = speedChangeEvent.speed;
			// Accepts speeds 0 through 70 inclusive: 0 and 70 give true, -1 and 71 give false.
			return speed >= 0 && speed < 71;
		}
		case 22:
			// The value is logged through its string form and nothing else is returned.
			Logger.INSTANCE.log("LocalRideRepo -> LocalRide: " + p1);
			return unit;
		case 23:
			return isNonEmpty((List) p1);
		case 24:
			return isNonEmpty((List) p1);
		case 25:
			return CollectionsKt.first((List) p1);
		case 26:
			return isNonEmpty((List) p1);
		case 27:
			return CollectionsKt.first((List) p1);
		case 28:
			return isNonEmpty((List) p1);
		default:
			return CollectionsKt.first((List) p1);
		}
	}

	public ResultMapper(int i) {
		// Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
		super(1);
		variant = i;
	}
}
