/*
 * Copies the orientation of one Configuration into a Compose MutableState. create builds a fresh
 * instance bound to the same configuration and state for a new continuation. invoke runs create
 * and then invokeSuspend, so each launch starts from a clean coroutine. invokeSuspend makes the
 * single write and returns without suspending.
 */
package app.dashboard;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import device.orientation.Orientation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's launched effect: puts the orientation of the current configuration into the
 * remembered orientation state (which starts as PORTRAIT, PortraitOrientationProvider).
 */
public final class ConfigurationSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration configuration;
    public final MutableState orientationState;

    public ConfigurationSyncCoroutine(Configuration configuration, Object orientationState, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.orientationState = (MutableState) orientationState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigurationSyncCoroutine(this.configuration, this.orientationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConfigurationSyncCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result that is handed in, before any state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only ORIENTATION_LANDSCAPE is tested, so ORIENTATION_UNDEFINED and every other value
        // also become PORTRAIT.
        this.orientationState.setValue(this.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Orientation.LANDSCAPE : Orientation.PORTRAIT);
        return Unit.INSTANCE;
    }
}
