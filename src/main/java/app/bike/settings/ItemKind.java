/*
 * A Kotlin one-argument function whose invoke picks its behaviour from the kind fixed at
 * construction. Kind 0 maps an intent stream, 1 tests whether a model is not an InitialState, 2
 * reads an active bike's id, 3 turns a light-sensor intent into an action, and 4 to 8 return the
 * shared back action. Kinds 11, 12, 13, 16 and 26 only check an adapter holder and yield Unit, and
 * all other kinds build a layout inflater. Each case casts obj to the type it expects, so passing
 * the wrong argument type fails with a ClassCastException.
 */
package app.bike.settings;

import adapter.ItemViewHolder;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.ble.LightSensorConfig;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.recompose.Helpers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import androidx.core.content.IntentCompat;
import app.ui.adapter.DelegateFactory;
import kotlin.jvm.internal.Lambda;
import dranetro.InitialValue;
import app.weeklyreport.MappingFunction;
import io.reactivex.Observable;
import kotlin.Unit;

// One lambda class shared by many call sites; the behaviour is chosen by kind.
public final class ItemKind extends Lambda implements Function1 {
    /**
     * One shared instance per kind from 0 to 29; the kind is the only state, so each instance can
     * serve many call sites.
     */
    public static final ItemKind kind0 = new ItemKind(0);
    public static final ItemKind kind1 = new ItemKind(1);
    public static final ItemKind kind2 = new ItemKind(2);
    public static final ItemKind kind3 = new ItemKind(3);
    public static final ItemKind kind4 = new ItemKind(4);
    public static final ItemKind kind5 = new ItemKind(5);
    public static final ItemKind kind6 = new ItemKind(6);
    public static final ItemKind kind7 = new ItemKind(7);
    public static final ItemKind kind8 = new ItemKind(8);
    public static final ItemKind kind9 = new ItemKind(9);
    public static final ItemKind kind10 = new ItemKind(10);
    public static final ItemKind kind11 = new ItemKind(11);
    public static final ItemKind kind12 = new ItemKind(12);
    public static final ItemKind kind13 = new ItemKind(13);
    public static final ItemKind kind14 = new ItemKind(14);
    public static final ItemKind kind15 = new ItemKind(15);
    public static final ItemKind kind16 = new ItemKind(16);
    public static final ItemKind kind17 = new ItemKind(17);
    public static final ItemKind kind18 = new ItemKind(18);
    public static final ItemKind kind19 = new ItemKind(19);
    public static final ItemKind kind20 = new ItemKind(20);
    public static final ItemKind kind21 = new ItemKind(21);
    public static final ItemKind kind22 = new ItemKind(22);
    public static final ItemKind kind23 = new ItemKind(23);
    public static final ItemKind kind24 = new ItemKind(24);
    public static final ItemKind kind25 = new ItemKind(25);
    public static final ItemKind kind26 = new ItemKind(26);
    public static final ItemKind kind27 = new ItemKind(27);
    public static final ItemKind kind28 = new ItemKind(28);
    public static final ItemKind kind29 = new ItemKind(29);
    /** The saved-bike kinds (4 to 7: each gives BackAction) under the names that the settings intent processor maps its saves through. */
    public static final ItemKind UNIT_SYSTEM = kind4;
    public static final ItemKind OPTION = kind5;
    public static final ItemKind EXTRA_OPTION = kind6;
    public static final ItemKind WIFI_NETWORK = kind7;
    /** The saved-bike kind (8, which gives BackAction) under the names that the settings action router maps the network list saves through. */
    public static final ItemKind SETTING_CHANGED = kind8;
    /**
     * OPTION_CHANGED and SETTING_CHANGED refer to the same kind8 object, so they are
     * interchangeable.
     */
    public static final ItemKind OPTION_CHANGED = kind8;
    /** The active bike's id kind (2) under the name that the settings action router maps the active bikes through. */
    public static final ItemKind ACTIVE_BIKE = kind2;
    public final int kind;

    /**
     * Reached from the default branch, which covers kinds 9, 10, 14, 15, 17 to 25 and 27 to 29,
     * plus any other kind passed to the constructor.
     */
    public final LayoutInflater createInflater(ViewGroup viewGroup) {
        return Helpers.layoutInflaterOf(viewGroup, "parent", "from(parent.context)");
    }

    /**
     * Performs only the null check on the holder; invoke then returns Unit for these kinds.
     */
    public final void configure(ItemViewHolder itemViewHolder) {
        UiHelpers.checkParameterNotNull(itemViewHolder, "$this$adapterDelegate");
    }

    /**
     * The bike is checked but not read; every call returns the same BackAction.instance.
     */
    public final BackAction handle(Bike2 bike2) {
        UiHelpers.checkParameterNotNull(bike2, "it");
        return BackAction.instance;
    }

    public ItemKind(int kind) {
        // Passes arity 1 to the Lambda base, matching Function1.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Observable intents = (Observable) obj;
                UiHelpers.checkParameterNotNull(intents, "intents");
                DelegateFactory mapper = DelegateFactory.delegate29;
                // Each intent is mapped through a MappingFunction built from 27 and
                // DelegateFactory.delegate29; the mapped Observable is returned, not a single
                // value.
                return intents.map(new MappingFunction(27, mapper));
            }
            case 1: {
                ConfigMarker model = (ConfigMarker) obj;
                UiHelpers.checkParameterNotNull(model, "it");
                // True for every model except an InitialState.
                return !(model instanceof InitialState);
            }
            case 2: {
                ActiveBike activeBike = (ActiveBike) obj;
                UiHelpers.checkParameterNotNull(activeBike, "it");
                // The id is returned boxed, since invoke returns Object.
                return activeBike.bike.bikeId;
            }
            case 3: {
                Intent intent = (Intent) obj;
                UiHelpers.checkParameterNotNull(intent, "intent");
                // IntentCompat yields null when the extra is absent or is not a LightSensorConfig.
                LightSensorConfig config = IntentCompat.getParcelableExtra(intent, "com.ixravia.bluetooth.LIGHT_SENSOR_DATA", LightSensorConfig.class);
                // For example a present config with value v becomes OpenCalibrateLightsAction(new
                // InitialValue(v)); a missing one falls back to BackAction.instance.
                return config != null ? new OpenCalibrateLightsAction(new InitialValue(config.value)) : BackAction.instance;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return handle((Bike2) obj);
            case 11:
            case 12:
            case 13:
            case 16:
            case 26:
                configure((ItemViewHolder) obj);
                return unit;
            default:
                // Kinds without their own case expect a ViewGroup here.
                return createInflater((ViewGroup) obj);
        }
    }
}
