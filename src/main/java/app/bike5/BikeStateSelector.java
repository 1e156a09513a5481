/*
 * Maps one input value to a bike command, a plain field, an Rx stream or kotlin.Unit, with the
 * branch picked by the variant number fixed at construction. The shared instances hold nothing but
 * that number, so one instance can be reused by any number of streams. invoke casts its argument
 * to the type its variant expects and then reads a field, logs, decides on a command or builds a
 * payload Observable. mapBike backs most bike-only variants and yields DefaultCommand.instance in
 * every branch, so those variants never depend on the bike's contents.
 */
package app.bike5;

import app.settings3.VersionParser;
import bike.power.VersionData;
import app.bike.Bike2;
import payload.CommandPayload;

public final class BikeStateSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance per listed variant; 9, 11, 12 and 23 have none here, so using one of
     * them needs a new BikeStateSelector, and invoke sends it to the default payload branch.
     */
    public static final BikeStateSelector SELECTOR_0 = new BikeStateSelector(0);
    public static final BikeStateSelector SELECTOR_1 = new BikeStateSelector(1);
    public static final BikeStateSelector SELECTOR_10 = new BikeStateSelector(10);
    public static final BikeStateSelector SELECTOR_13 = new BikeStateSelector(13);
    public static final BikeStateSelector SELECTOR_14 = new BikeStateSelector(14);
    public static final BikeStateSelector SELECTOR_15 = new BikeStateSelector(15);
    public static final BikeStateSelector SELECTOR_16 = new BikeStateSelector(16);
    public static final BikeStateSelector SELECTOR_17 = new BikeStateSelector(17);
    public static final BikeStateSelector SELECTOR_18 = new BikeStateSelector(18);
    public static final BikeStateSelector SELECTOR_19 = new BikeStateSelector(19);
    public static final BikeStateSelector SELECTOR_2 = new BikeStateSelector(2);
    public static final BikeStateSelector SELECTOR_20 = new BikeStateSelector(20);
    public static final BikeStateSelector SELECTOR_21 = new BikeStateSelector(21);
    public static final BikeStateSelector SELECTOR_22 = new BikeStateSelector(22);
    public static final BikeStateSelector SELECTOR_24 = new BikeStateSelector(24);
    public static final BikeStateSelector SELECTOR_25 = new BikeStateSelector(25);
    public static final BikeStateSelector SELECTOR_26 = new BikeStateSelector(26);
    public static final BikeStateSelector SELECTOR_27 = new BikeStateSelector(27);
    public static final BikeStateSelector SELECTOR_28 = new BikeStateSelector(28);
    public static final BikeStateSelector SELECTOR_29 = new BikeStateSelector(29);
    public static final BikeStateSelector SELECTOR_3 = new BikeStateSelector(3);
    public static final BikeStateSelector SELECTOR_4 = new BikeStateSelector(4);
    public static final BikeStateSelector SELECTOR_5 = new BikeStateSelector(5);
    public static final BikeStateSelector SELECTOR_6 = new BikeStateSelector(6);
    public static final BikeStateSelector SELECTOR_7 = new BikeStateSelector(7);
    public static final BikeStateSelector SELECTOR_8 = new BikeStateSelector(8);
    /** A bike with its logged errors to the default command (kind 25). */
    public static final BikeStateSelector ERRORS_MAPPER = SELECTOR_25;
    /** The stored BLE firmware version to the command that it calls for (kind 26). */
    public static final BikeStateSelector FIRMWARE_VERSION_MAPPER = SELECTOR_26;
    /**
     * Chooses the branch in both invoke and mapBike; a value without a case, such as 29, falls to
     * the default branch of each.
     */
    public final int variant;

    /**
     * super(1) gives the Kotlin Lambda an arity of one, matching the single argument of invoke.
     */
    public BikeStateSelector(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Every branch, default included, hands the bike to eo.r_2.r and returns
     * DefaultCommand.instance, so the result is the same for any variant; invoke discards it and
     * returns its own reference to that instance.
     */
    public final DefaultCommand mapBike(Bike2 bike2) {
        DefaultCommand defaultCommand = DefaultCommand.instance;
        switch (this.variant) {
            case 1:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 2:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 3:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 4:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 5:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 6:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 7:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 8:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 10:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 13:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 14:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 15:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 17:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            case 18:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
            default:
                eo.r_2.r(bike2, "it");
                return defaultCommand;
        }
    }

    /**
     * A wrong argument type for the variant throws ClassCastException at the cast, before any
     * logging or lookup; SELECTOR_28 given a String, for example, fails at once.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch returns one of four things: a field of the input, DefaultCommand.instance, a
        // chosen command, or kotlin.Unit.INSTANCE for variants that only pass values on.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BikeCommand defaultCommand = DefaultCommand.instance;
        switch (this.variant) {
            // Returns the wrapped sound itself, so downstream code sees the BellSoundType rather
            // than the NewBellSoundData event.
            case 0: {
                NewBellSoundData newBellSoundData = (NewBellSoundData) obj;
                eo.r_2.r(newBellSoundData, "it");
                return newBellSoundData.bellSound;
            }
            // Variants 1 to 8, 10, 13 to 15, 17, 18 and 22 share this shape: the cast checks the
            // type, mapBike's result is dropped and DefaultCommand.instance is returned.
            case 1:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 2:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 3:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 4:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 5:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 6:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 7:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 8:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 10:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 13:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 14:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 15:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 16: {
                NewShiftingPoints newShiftingPoints = (NewShiftingPoints) obj;
                eo.r_2.r(newShiftingPoints, "it");
                return newShiftingPoints.shiftingPoints;
            }
            case 17:
                mapBike((Bike2) obj);
                return defaultCommand;
            case 18:
                mapBike((Bike2) obj);
                return defaultCommand;
            // Logs at debug level through Timber and returns kotlin.Unit, so the stream carries no
            // value onward; the logged text is the event's toString, such as "NewRssi(rssi="
            // followed by the RSSI.
            case 19: {
                ConnectionState connectionState = (ConnectionState) obj;
                timber.log.Timber.Forest.d(connectionState.toString());
                return unit;
            }
            case 20: {
                BikeCommand bikeCommand = (BikeCommand) obj;
                // DefaultCommand is skipped, so only other commands are passed to timber.log.Timber.Forest.a.a. The
                // comparison uses eo.r_2.j rather than reference identity.
                if (!eo.r_2.j(bikeCommand, defaultCommand)) {
                    timber.log.Timber.Forest.d(bikeCommand.toString());
                }
                return unit;
            }
            // The argument must be kotlin.Unit, and checkNotNullParameter rejects null; any Unit
            // becomes DefaultCommand.instance, which turns a bare signal into a command.
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                return defaultCommand;
            // mapBike has no case 22, so its default branch runs; the result is still
            // DefaultCommand.instance.
            case 22:
                mapBike((Bike2) obj);
                return defaultCommand;
            // currentState() is called once for each bike that arrives, and its result is returned
            // as it is.
            case 24: {
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "it");
                return bike.currentState();
            }
            // The BikeAndErrors content is never read; every value yields DefaultCommand.instance.
            case 25:
                eo.r_2.r((BikeAndErrors) obj, "it");
                return defaultCommand;
            case 27: {
                NewRssi newRssi = (NewRssi) obj;
                eo.r_2.r(newRssi, "it");
                return newRssi.rssi;
            }
            // Two bikes in a row, the first with requiresSync() true and the second false, yield
            // SyncCommand.instance and then DefaultCommand.instance.
            case 28: {
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "bike");
                return bike.requiresSync() ? SyncCommand.instance : defaultCommand;
            }
            case 26: {
                String bleVersionString = (String) obj;
                eo.r_2.r(bleVersionString, "bleVersionString");
                // An empty string skips VersionParser and falls through to
                // UnsupportedVersionCommand.instance.
                if (bleVersionString.length() > 0) {
                    VersionData version = VersionParser.parse(bleVersionString);
                    // Known firmware versions keep the default command; anything else is treated as unsupported
                    if (eo.r_2.j(version, BikeViewModel.SUPPORTED_VERSION) || eo.r_2.j(version, BikeViewModel.SUPPORTED_VERSION_ALT)
                            || version.compareTo(BikeViewModel.SUPPORTED_RANGE_START) >= 0 && version.compareTo(BikeViewModel.SUPPORTED_RANGE_END) < 0
                            || version.compareTo(BikeViewModel.SUPPORTED_FROM_VERSION) >= 0) {
                        return defaultCommand;
                    }
                }
                return UnsupportedVersionCommand.instance;
            }
            default: {
                // Reached by 29 and by any variant without a case; okio's decodeHex throws
                // IllegalArgumentException for odd-length or non-hex text, which escapes invoke,
                // and a payloadSource of "0a1b" gives the two bytes 0x0a and 0x1b.
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "bike");
                // A SendPayloadCommand is built only when supportsPayload() and payloadEnabled
                // both hold. If either is false, DefaultCommand is wrapped instead. Every path
                // goes through io.reactivex.Observable.just, so callers always receive the same wrapper type.
                return bike.supportsPayload() ? bike.payloadEnabled ? io.reactivex.Observable.just(new SendPayloadCommand(new CommandPayload(okio.ByteString.decodeHex(bike.payloadSource).toByteArray(), true))) : io.reactivex.Observable.just(defaultCommand)
                        : io.reactivex.Observable.just(defaultCommand);
            }
        }
    }
}
