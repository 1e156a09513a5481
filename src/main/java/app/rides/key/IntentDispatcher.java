/*
 * Turns a fixed integer kind into one settings or screen intent and hands it to a callback when
 * run. A caller builds an IntentDispatcher with a kind and a one-argument callback. Each call to
 * invoke, as a no-argument Kotlin function, runs dispatch, which picks the intent for that kind
 * and passes it to the callback. The instance keeps no state beyond those two final fields, so it
 * can be run any number of times and sends the same kind of intent each time.
 */
package app.rides.key;

import app.bell.BellSound;
import app.belvavo.BelvaVoDone;
import app.belvavo.BelvaVoIdle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gears.calibration.StartIntent;
import kotlin.jvm.internal.Lambda;
import app.lighting2.Lighting;
import settingsintents.ClearAction;
import app.bike.settings.EmptyAction;
import settingsintents.ResetAction;
import settingsintents.SettingsEvent;
import app.bike.settings.UpdateBellSound;
import app.bike.settings.UpdateLighting;
import app.bike.settings.UpdateShifter;
import app.shifter2.ErrorShifterState;
import app.shifter2.LoadingShifterState;
import app.shifting2.Terrain;
import zalleren.Dismiss;
import zalleren.Retry;

public final class IntentDispatcher extends Lambda implements Function0 {
    /**
     * Chooses the intent dispatch sends; 0 to 22 each map to one intent, and any other value,
     * negative ones included, sends Retry.
     */
    public final int kind;
    /**
     * Receives each intent; invoke returns Unit rather than the callback's result, so whatever the
     * callback returns is dropped.
     */
    public final Function1 callback;

    public IntentDispatcher(int kind, Function1 callback) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching
        // Function0.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit instance = Unit.INSTANCE;
        // Every branch, default included, calls dispatch and returns Unit, so invoke's result
        // never depends on kind; only the intent chosen inside dispatch does.
        switch (this.kind) {
            case 0:
                dispatch();
                return instance;
            case 1:
                dispatch();
                return instance;
            case 2:
                dispatch();
                return instance;
            case 3:
                dispatch();
                return instance;
            case 4:
                dispatch();
                return instance;
            case 5:
                dispatch();
                return instance;
            case 6:
                dispatch();
                return instance;
            case 7:
                dispatch();
                return instance;
            case 8:
                dispatch();
                return instance;
            case 9:
                dispatch();
                return instance;
            case 10:
                dispatch();
                return instance;
            case 11:
                dispatch();
                return instance;
            case 12:
                dispatch();
                return instance;
            case 13:
                dispatch();
                return instance;
            case 14:
                dispatch();
                return instance;
            case 15:
                dispatch();
                return instance;
            case 16:
                dispatch();
                return instance;
            case 17:
                dispatch();
                return instance;
            case 18:
                dispatch();
                return instance;
            case 19:
                dispatch();
                return instance;
            case 20:
                dispatch();
                return instance;
            case 21:
                dispatch();
                return instance;
            case 22:
                dispatch();
                return instance;
            default:
                dispatch();
                return instance;
        }
    }

    public final void dispatch() {
        // These singletons are fetched once up front because two branches share each of them:
        // kinds 0 and 1 both send ResetAction, and kind 22 and the default both send Retry.
        Retry retry = Retry.INSTANCE;
        ResetAction reset = ResetAction.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.callback;
        // Bell, lighting and shifter kinds build a fresh Update wrapper on every call; for
        // example, kind 12 sends a new UpdateShifter carrying Terrain.HILLY. The other kinds pass
        // a static INSTANCE, so the callback gets the same object on repeated runs.
        switch (kind) {
            case 0:
                callback.invoke(reset);
                return;
            case 1:
                callback.invoke(reset);
                return;
            case 2:
                callback.invoke(new UpdateBellSound(BellSound.PING));
                return;
            case 3:
                callback.invoke(new UpdateBellSound(BellSound.PARTY));
                return;
            case 4:
                callback.invoke(new UpdateBellSound(BellSound.IXRAVIA));
                return;
            case 5:
                callback.invoke(new UpdateBellSound(BellSound.DING_DONG));
                return;
            case 6:
                callback.invoke(new UpdateLighting(Lighting.AUTO));
                return;
            case 7:
                callback.invoke(new UpdateLighting(Lighting.ALWAYS_ON));
                return;
            case 8:
                callback.invoke(new UpdateLighting(Lighting.ALWAYS_OFF));
                return;
            case 9:
                callback.invoke(EmptyAction.INSTANCE);
                return;
            case 10:
                callback.invoke(SettingsEvent.INSTANCE);
                return;
            case 11:
                callback.invoke(new UpdateShifter(Terrain.FLAT));
                return;
            case 12:
                callback.invoke(new UpdateShifter(Terrain.HILLY));
                return;
            case 13:
                callback.invoke(new UpdateShifter(Terrain.CUSTOM));
                return;
            case 14:
                callback.invoke(new UpdateShifter(Terrain.MANUAL));
                return;
            case 15:
                callback.invoke(ClearAction.INSTANCE);
                return;
            case 16:
                callback.invoke(BelvaVoDone.INSTANCE);
                return;
            case 17:
                callback.invoke(BelvaVoIdle.INSTANCE);
                return;
            case 18:
                callback.invoke(StartIntent.INSTANCE);
                return;
            case 19:
                callback.invoke(ErrorShifterState.INSTANCE);
                return;
            case 20:
                callback.invoke(LoadingShifterState.INSTANCE);
                return;
            case 21:
                callback.invoke(Dismiss.INSTANCE);
                return;
            case 22:
                callback.invoke(retry);
                return;
            // Reached by any kind outside 0 to 22, such as 23 or -1, so an unexpected kind still
            // produces Retry instead of failing.
            default:
                callback.invoke(retry);
                return;
        }
    }
}
