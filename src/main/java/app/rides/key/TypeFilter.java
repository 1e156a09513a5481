/*
 * Acts as an item-type predicate. invoke takes an item, a payload list and a position, and answers
 * through matches, which is true only when the item is an instance of the one class that kind maps
 * to. The answer depends on nothing but the item and kind. The static instances give ready-made
 * filters for kinds 0, 1, 2, 7, 8, 9, 16 and 20; any other kind needs its own instance from the
 * constructor.
 */
package app.rides.key;

import app.bike.settings.AlarmElectrifiedState;
import app.bike.settings.AutoWakeUpState;
import app.bike.settings.BranoVelState;
import app.bike.settings.DisconnectedState;
import app.norlario.Email;
import app.bike.settings.FooterState;
import app.bike.settings.Handlebar;
import app.bike.settings.IndicatorLight;
import app.bike.settings.Light;
import app.bike.settings.LoadingState;
import app.bike.settings.MotorAssistance;
import app.bike.settings.PairingRemote;
import app.bike.settings.PowerLevelS1;
import app.bike.settings.PowerLevelS2;
import app.bike.settings.PowerLevelS3;
import app.bike.settings.PowerLevelS5;
import app.bike.settings.PreviouslyAddedNetworks;
import app.bike.settings.Reset;
import app.bike.settings.ResetDisclaimer;
import app.bike.settings.ResetState;
import app.bike.settings.NoCurrentNetwork;
import app.bike.settings.ShifterState;
import app.bike.settings.ShowUnitsState;
import app.bike.settings.SingletonEventB;
import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.SoundUnlockState;
import app.bike.settings.TouchUnlockState;
import app.bike.settings.UnitsState;
import app.bike.settings.WifiNetworkState;
import app.bike.settings.WifiNetworkSwitchState;

import app.bike.settings.BikeFirmwareCard;
import app.norlario.DurationViewState;
import firmware.r_2;


import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/* Tells whether an adapter item belongs to the item type selected by kind. */
public final class TypeFilter
extends Lambda
implements Function3 {
    /**
     * Since kind is final, each static instance never changes and can be shared by every check of
     * its type; kindSeven tests Handlebar, kindNine Light and kindEight IndicatorLight.
     */
    public static final TypeFilter kindSeven = new TypeFilter(7);
    public static final TypeFilter kindNine = new TypeFilter(9);
    public static final TypeFilter kindEight = new TypeFilter(8);
    /**
     * kindZero tests Email, kindTwo DisconnectedState, kindOne BranoVelState, kindSixteen
     * PowerLevelS5 and kindTwenty ShifterState.
     */
    public static final TypeFilter kindZero = new TypeFilter(0);
    public static final TypeFilter kindTwo = new TypeFilter(2);
    public static final TypeFilter kindOne = new TypeFilter(1);
    public static final TypeFilter kindSixteen = new TypeFilter(16);
    public static final TypeFilter kindTwenty = new TypeFilter(20);
    /**
     * Each value from 0 to 28 picks one class in matches; any other value, negative or above 28,
     * falls to the default and tests BikeFirmwareCard.
     */
    public final int kind;

    public TypeFilter(int index) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        kind = index;
    }

    @Override
    public final Object invoke(Object item, Object payloads, Object position) {
        // The casts require a List and a Number; other argument types throw ClassCastException
        // before any type test runs.
        List list = (List)payloads;
        ((Number)position).intValue();
        // The Boolean result is returned boxed, as the Object that Function3 requires.
        return this.matches(item, list);
    }

    public final Boolean matches(Object item, List list) {
        // A null item yields false for every kind, because instanceof is false for null; an
        // instance of a subclass yields true for its parent class's kind.
        switch (this.kind) {
            default: {
                r_2.r(list, "$noName_1");
                // Reached for any kind outside 0 to 28.
                return item instanceof BikeFirmwareCard;
            }
            case 28: {
                r_2.r(list, "$noName_1");
                return item instanceof DurationViewState;
            }
            case 27: {
                r_2.r(list, "$noName_1");
                return item instanceof WifiNetworkSwitchState;
            }
            case 26: {
                r_2.r(list, "$noName_1");
                return item instanceof WifiNetworkState;
            }
            case 25: {
                r_2.r(list, "$noName_1");
                return item instanceof UnitsState;
            }
            case 24: {
                r_2.r(list, "$noName_1");
                return item instanceof TouchUnlockState;
            }
            case 23: {
                r_2.r(list, "$noName_1");
                return item instanceof SingletonEventB;
            }
            case 22: {
                r_2.r(list, "$noName_1");
                return item instanceof SoundUnlockState;
            }
            case 21: {
                r_2.r(list, "$noName_1");
                return item instanceof SoundEffectsOnOffState;
            }
            case 20: {
                r_2.r(list, "<anonymous parameter 1>");
                // Example: kindTwenty given a ShifterState returns true, and given a Light returns
                // false.
                return item instanceof ShifterState;
            }
            case 19: {
                r_2.r(list, "$noName_1");
                return item instanceof ResetDisclaimer;
            }
            case 18: {
                r_2.r(list, "$noName_1");
                return item instanceof Reset;
            }
            case 17: {
                r_2.r(list, "$noName_1");
                return item instanceof PreviouslyAddedNetworks;
            }
            case 16: {
                r_2.r(list, "<anonymous parameter 1>");
                // Example: kindSixteen matches PowerLevelS5 only; PowerLevelS1, S2 and S3 items
                // are tested by kinds 13, 14 and 15.
                return item instanceof PowerLevelS5;
            }
            case 15: {
                r_2.r(list, "$noName_1");
                return item instanceof PowerLevelS3;
            }
            case 14: {
                r_2.r(list, "$noName_1");
                return item instanceof PowerLevelS2;
            }
            case 13: {
                r_2.r(list, "$noName_1");
                return item instanceof PowerLevelS1;
            }
            case 12: {
                r_2.r(list, "$noName_1");
                return item instanceof PairingRemote;
            }
            case 11: {
                r_2.r(list, "$noName_1");
                return item instanceof NoCurrentNetwork;
            }
            case 10: {
                r_2.r(list, "$noName_1");
                return item instanceof MotorAssistance;
            }
            case 9: {
                r_2.r(list, "<anonymous parameter 1>");
                return item instanceof Light;
            }
            case 8: {
                r_2.r(list, "<anonymous parameter 1>");
                return item instanceof IndicatorLight;
            }
            case 7: {
                r_2.r(list, "<anonymous parameter 1>");
                return item instanceof Handlebar;
            }
            case 6: {
                r_2.r(list, "$noName_1");
                return item instanceof FooterState;
            }
            case 5: {
                r_2.r(list, "$noName_1");
                return item instanceof ShowUnitsState;
            }
            case 4: {
                r_2.r(list, "$noName_1");
                return item instanceof LoadingState;
            }
            case 3: {
                r_2.r(list, "$noName_1");
                return item instanceof ResetState;
            }
            case 2: {
                r_2.r(list, "<anonymous parameter 1>");
                return item instanceof DisconnectedState;
            }
            case 1: {
                r_2.r(list, "<anonymous parameter 1>");
                return item instanceof BranoVelState;
            }
            case 0: 
        }
        // Kind 0 leaves its empty case and falls through to this Email test after the switch.
        r_2.r(list, "<anonymous parameter 1>");
        return item instanceof Email;
    }
}
