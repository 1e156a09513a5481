/*
 * Turns one integer fixed at construction into a screen action handed to a callback, so many click
 * handlers can share one no-argument function class. Calling invoke runs dispatch, which reads the
 * captured variant and callback, passes at most one action object to the callback, and then
 * returns Unit. Variants 0 through 28 each pick a specific action, and every other value falls to
 * the default branch. Nothing is stored between calls, so the same instance can be invoked
 * repeatedly and sends the same kind of action each time.
 */
package app.garage;

import app.beta.BetaDismissAction;
import app.beta.JoinBetaIntent;
import app.profile.LeaveBetaClicked;
import bike.alarmmode.AlarmMode;
import kotlin.Unit;
import app.removeguest.ui.BikeSetupAction;
import app.home.AlarmSettingsClicked;
import app.home.BetaClicked;
import app.home.ChainSettingsClicked;
import app.home.CloseClicked;
import app.home.HelpClicked;
import app.home.PowerbankSettingsClicked;
import app.home.ProfileClicked;
import app.home.RefreshClicked;
import app.handlebar.RidingDisplayModeClicked;
import app.home.SupportClicked;
import app.home.TermsClicked;
import app.riding.SettingType;
import app.beta.CancelClicked;
import app.beta.SaveClicked;
import app.removeguest.ui.LoadAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.handlebar.SettingSelected;
import app.bike.settings.AlarmInfoClicked;
import app.bike.settings.DefaultStateMarker;
import app.bike.settings.SaveAlarmClicked;
import app.bike.settings.UpdateAlarmModeAction;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Read on every call but never changed after construction, so one instance always maps to the
     * same branch.
     */
    public final int variant;
    /**
     * Receives the emitted action; dispatch ignores whatever it returns.
     */
    public final Function1 callback;

    public ActionDispatcher(int variant, Function1 callback) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching
        // Function0.
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Looks up the action for the captured variant and hands it to the captured callback,
     * returning right after that call so no case falls through into the next.
     */
    public final void dispatch() {
        // Kept in a local because two variants, 6 and 10, emit the same CloseClicked action.
        final CloseClicked closeAction = CloseClicked.INSTANCE;
        final int i = this.variant;
        final Function1 callback = this.callback;
        // SettingSelected and UpdateAlarmModeAction are built anew on each call. Every other action is a
        // shared instance.
        switch (i) {
            case 0:
                callback.invoke(LoginClicked.INSTANCE);
                return;
            case 1:
                callback.invoke(RetryClicked.INSTANCE);
                return;
            case 2:
                callback.invoke(AddBikeClicked.INSTANCE);
                return;
            case 3:
                // Variants 3 and 4 differ only in the SettingType passed: SPEED here and
                // MOTOR_POWER in the next branch.
                callback.invoke(new SettingSelected(SettingType.SPEED));
                return;
            case 4:
                callback.invoke(new SettingSelected(SettingType.MOTOR_POWER));
                return;
            case 5:
                callback.invoke(AlarmSettingsClicked.INSTANCE);
                return;
            case 6:
                callback.invoke(closeAction);
                return;
            case 7:
                callback.invoke(ChainSettingsClicked.INSTANCE);
                return;
            case 8:
                callback.invoke(PowerbankSettingsClicked.INSTANCE);
                return;
            case 9:
                callback.invoke(RidingDisplayModeClicked.INSTANCE);
                return;
            case 10:
                callback.invoke(closeAction);
                return;
            case 11:
                callback.invoke(RefreshClicked.INSTANCE);
                return;
            case 12:
                callback.invoke(HelpClicked.INSTANCE);
                return;
            case 13:
                callback.invoke(TermsClicked.INSTANCE);
                return;
            case 14:
                callback.invoke(ProfileClicked.INSTANCE);
                return;
            case 15:
                callback.invoke(SupportClicked.INSTANCE);
                return;
            case 16:
                callback.invoke(BetaClicked.INSTANCE);
                return;
            case 17:
                callback.invoke(SaveClicked.INSTANCE);
                return;
            case 18:
                callback.invoke(CancelClicked.INSTANCE);
                return;
            case 19:
                callback.invoke(LoadAction.INSTANCE);
                return;
            case 20:
                // These two beta actions are read from lowercase instance fields rather than from
                // INSTANCE like the rest.
                callback.invoke(JoinBetaIntent.instance);
                return;
            case 21:
                callback.invoke(LeaveBetaClicked.INSTANCE);
                return;
            case 22:
                callback.invoke(BetaDismissAction.instance);
                return;
            case 23:
                callback.invoke(BikeSetupAction.INSTANCE);
                return;
            case 24:
                callback.invoke(AlarmInfoClicked.INSTANCE);
                return;
            case 25:
                callback.invoke(SaveAlarmClicked.INSTANCE);
                return;
            case 26:
                // Only this branch checks the callback for null, and it sends nothing when it is
                // null; every other branch calls it directly, which throws NullPointerException on
                // a null callback.
                if (callback != null) {
                    callback.invoke(DefaultStateMarker.INSTANCE);
                }
                return;
            case 27:
                // Variants 27, 28 and the default branch form the alarm mode picker; for example,
                // variant 28 sends an UpdateAlarmModeAction holding MANUAL.
                callback.invoke(new UpdateAlarmModeAction(AlarmMode.AUTO));
                return;
            case 28:
                callback.invoke(new UpdateAlarmModeAction(AlarmMode.MANUAL));
                return;
            // Variant 29 and any value outside 0 to 28, negatives included, send UpdateAlarmModeAction
            // with OFF.
            default:
                callback.invoke(new UpdateAlarmModeAction(AlarmMode.OFF));
                return;
        }
    }

    /**
     * Entry point for callers holding this as a Function0; every branch, default included, runs
     * dispatch and returns Unit, so the switch never changes the outcome.
     */
    @Override
    public final Object invoke() {
        // Callers get this same Unit object back whichever action was sent.
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
