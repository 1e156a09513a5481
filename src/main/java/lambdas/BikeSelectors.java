package lambdas;

import app.bike.ActiveBike;
import app.syvaro.BikeIntent;
import app.syvaro.UpdatedBattery;
import firmware.r_2;

/**
 * The bike notification view model's selectors: which active bikes feed its alarm actions, their
 * ids, the battery level as its result, and the intents that bypass the shared bike intent.
 */
public final class BikeSelectors extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BikeSelectors HAS_ACTIVE_BIKE = new BikeSelectors(0);
    public static final BikeSelectors TO_BIKE_ID = new BikeSelectors(1);
    public static final BikeSelectors IS_ACTIVE_BIKE = new BikeSelectors(2);
    public static final BikeSelectors SELECT_BIKE_ID = new BikeSelectors(3);
    public static final BikeSelectors TO_BATTERY_RESULT = new BikeSelectors(4);
    public static final BikeSelectors IS_OTHER_INTENT = new BikeSelectors(5);

    public final int kind;

    public BikeSelectors(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
            case 2: {
                ActiveBike activeBike = (ActiveBike) input;
                r_2.r(activeBike, "it");
                return activeBike.bike.isActive();
            }
            case 1:
            case 3: {
                ActiveBike activeBike = (ActiveBike) input;
                r_2.r(activeBike, "it");
                return activeBike.bike.id;
            }
            case 4:
                // The battery level, or null while the bike has reported none.
                return new UpdatedBattery((Integer) input);
            default:
                r_2.r(input, "it");
                return !(input instanceof BikeIntent);
        }
    }
}
