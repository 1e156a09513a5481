/*
 * One Function1 class whose kind picks a step of the power level screen's intent handling. Kinds
 * 1, 4 and 6 turn intent streams into result streams, and these are the kinds PowerLevelViewModel
 * binds. Each of them maps every intent through a per-item kind: 1 uses 0 for toggle changes, 4
 * uses 3 for the initial bike id, and 6 uses 5 for closing. Kind 3 looks up the bike and hands it
 * to kind 2, which builds the screen state stream.
 */
package app.peldarex;

import com.ixravia.motorassistance.R;

import app.events2.PressToChangeMotorAssistance;
import app.events2.FirebaseEventLogger;
import app.events2.AnalyticsEventMarker;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import app.bike.Bike2;
import app.rx.SwitchingFunction;
import app.login.LoginLambda;
import app.login.CastingMapper;
import bike.powerlevel.PowerLevelChangeableState;
import app.powerlevel.PowerLevelChanged;
import mvi.Effect;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PowerLevelIntentHandler extends Lambda implements Function1 {
    public final int kind;
    public final PowerLevelViewModel viewModel;

    public PowerLevelIntentHandler(PowerLevelViewModel powerLevelViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = powerLevelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // NOT_ENABLED serves two roles: the off value in kind 0 and the starting value of the
        // changeable-state stream in kind 2.
        PowerLevelChangeableState notEnabled = PowerLevelChangeableState.NOT_ENABLED;
        int kind = this.kind;
        PowerLevelViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                ToggleStateChanged toggleIntent = (ToggleStateChanged) obj;
                UiHelpers.checkParameterNotNull(toggleIntent, "intent");
                AnalyticsEventMarker analyticsManager = model.o;
                boolean isChecked = toggleIntent.isChecked;
                Boolean boxedChecked = isChecked;
                // The property value is "true" or "false", following the switch position.
                String propertyValue = boxedChecked != null ? boxedChecked.toString() : null;
                // Records the toggle as an analytics user property
                ((FirebaseEventLogger) analyticsManager).firebaseAnalytics.setUserProperty("change_power_enabled", propertyValue);
                PressToChangeMotorAssistance event = new PressToChangeMotorAssistance(isChecked);
                FirebaseEventLogger eventLogger = (FirebaseEventLogger) model.o;
                eventLogger.logEvent(event);
                // Analytics are recorded first, then the relay in m receives ENABLED for on and
                // NOT_ENABLED for off. The returned result always marks the toggle as enabled and
                // mirrors isChecked.
                PowerLevelChangeableState changeableState = isChecked ? PowerLevelChangeableState.ENABLED : notEnabled;
                model.m.getClass();
                model.m.store.accept(new PowerLevelChanged(changeableState));
                return new UpdateToggleState(new PowerLevelToggleState(isChecked, true));
            case 1:
                return mapIntents((Observable) obj);
            case 2:
                Bike2 bike = (Bike2) obj;
                UiHelpers.checkParameterNotNull(bike, "bike");
                // A bike that can swap modules gets a live stream of screen states. Any other bike
                // gets one fixed state chosen by its model.
                if (bike.canSwapModule()) {
                    // combineLatest emits only after every source has emitted once. startWith
                    // lets the screen render before the first changeable-state value arrives.
                    return Observable.combineLatest(model.n.observeConnectedState(bike.bikeId), model.k.observePowerLevelChangeableState(bike.bikeId).startWith(notEnabled), new SwitchingFunction(model, 6)).flatMap(new CastingMapper(19, LoginLambda.STATE_MAPPER));
                }
                String string = model.p.getString(R.string.power_level_toolbar_title);
                // An S5 or A5 bike gets the s5a5 illustration and the sa5 text, matching INITIAL.
                // Every other bike gets the s4x4 illustration and the sx4 text. The result passes
                // the image first and the text second, with the full-width flag false.
                int imageRes = bike.isS5OrA5() ? R.drawable.illustration_power_level_s5a5 : R.drawable.illustration_power_level_s4x4;
                int textRes = bike.isS5OrA5() ? R.string.motor_assistance_text_sa5 : R.string.motor_assistance_text_sx4;
                UiHelpers.checkNotNullExpressionValue(string, "getString(R.string.power_level_toolbar_title)");
                return Observable.just(new UpdateScreenState(imageRes, textRes, string, false));
            case 3:
                InitialWithBikeId initialIntent = (InitialWithBikeId) obj;
                UiHelpers.checkParameterNotNull(initialIntent, "intent");
                io.reactivex.Maybe bikeFlow = model.l.observeBike(initialIntent.bikeId);
                // observeBike returns a Maybe, so at most one bike reaches kind 2. If no bike is
                // found, the resulting stream completes without emitting.
                return bikeFlow.flatMapObservable(new CastingMapper(18, new PowerLevelIntentHandler(model, 2)));
            case 4:
                return mapIntents((Observable) obj);
            case 5:
                UiHelpers.checkParameterNotNull((ScreenClosed) obj, "it");
                // Closing sends CloseScreen as an effect and returns ScreenClosed, which the reducer
                // answers with the unchanged screen state.
                model.dispatch((Effect[]) new MotorAssistanceEffect[]{CloseScreen.INSTANCE});
                return ScreenClosed.INSTANCE;
            default:
                return mapIntents((Observable) obj);
        }
    }

    /**
     * Switches on the same kind as invoke. Kind 1 maps each toggle intent one to one. Kind 4
     * flatMaps each initial intent into the stream kind 3 returns. Any other kind maps each intent
     * through kind 5.
     */
    public final ObservableSource mapIntents(Observable intents) {
        int kind = this.kind;
        PowerLevelViewModel model = this.viewModel;
        switch (kind) {
            case 1:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new CastingMapper(16, new PowerLevelIntentHandler(model, 0)));
            case 4:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.flatMap(new CastingMapper(17, new PowerLevelIntentHandler(model, 3)));
            default:
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new CastingMapper(20, new PowerLevelIntentHandler(model, 5)));
        }
    }
}
