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
import app.bike.settings.ResumeScreen;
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

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/* Tells whether an adapter item belongs to the item type selected by kind. */
public final class TypeFilter
extends Lambda
implements Function3 {
    public static final TypeFilter kindSeven = new TypeFilter(7);
    public static final TypeFilter kindNine = new TypeFilter(9);
    public static final TypeFilter kindEight = new TypeFilter(8);
    public static final TypeFilter kindZero = new TypeFilter(0);
    public static final TypeFilter kindTwo = new TypeFilter(2);
    public static final TypeFilter kindOne = new TypeFilter(1);
    public static final TypeFilter kindSixteen = new TypeFilter(16);
    public static final TypeFilter kindTwenty = new TypeFilter(20);
    public final int kind;

    public TypeFilter(int index) {
        super(3);
        kind = index;
    }

    @Override
    public final Object invoke(Object item, Object payloads, Object position) {
        List list = (List)payloads;
        ((Number)position).intValue();
        return this.matches(item, list);
    }

    public final Boolean matches(Object item, List list) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof BikeFirmwareCard;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof DurationViewState;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof WifiNetworkSwitchState;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof WifiNetworkState;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof UnitsState;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof TouchUnlockState;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof SingletonEventB;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof SoundUnlockState;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof SoundEffectsOnOffState;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof ShifterState;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof ResetDisclaimer;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof Reset;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof PreviouslyAddedNetworks;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof PowerLevelS5;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof PowerLevelS3;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof PowerLevelS2;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof PowerLevelS1;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof PairingRemote;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof ResumeScreen;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof MotorAssistance;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof Light;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof IndicatorLight;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof Handlebar;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof FooterState;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof ShowUnitsState;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof LoadingState;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                return item instanceof ResetState;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof DisconnectedState;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
                return item instanceof BranoVelState;
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
        return item instanceof Email;
    }
}
