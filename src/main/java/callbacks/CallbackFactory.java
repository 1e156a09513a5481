package callbacks;

import androidx.compose.runtime.Composer;
import app.home.PowerbankSettingsClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home list's remembered click callbacks (app.home.RideItemContent): rememberCallback builds the
 * callback of the given kind over the screen's action listener and keeps it in the composer's slot,
 * where the caller reads it back until the listener changes.
 */
public final class CallbackFactory {

    private CallbackFactory() {
    }

    /**
     * Kind 12: the dashboard widget's click sends PowerbankSettingsClicked, the intent that the home
     * screen's dashboard handler (BikeActionHandler 22) logs as a dashboard widget tap and answers by
     * opening the live dashboard.
     */
    public static Object rememberCallback(int kind, Function1 onAction, Composer composer) {
        Function0 callback;
        switch (kind) {
            case 12:
                callback = () -> {
                    onAction.invoke(PowerbankSettingsClicked.Instance);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("No callback of kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }
}
