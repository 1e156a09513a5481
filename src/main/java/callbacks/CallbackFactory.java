package callbacks;

import androidx.compose.runtime.Composer;
import app.home.HelpClicked;
import app.home.PlaceholderObjectTwo;
import app.home.PowerbankSettingsClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home list's remembered click callbacks (app.home.RideItemContent, BikeItemRenderer's unlock
 * widget): rememberCallback (createRemembered) builds the callback of the given kind over the
 * screen's action listener and keeps it in the composer's slot, where the caller reads it back
 * until the listener changes.
 */
public final class CallbackFactory {

    private CallbackFactory() {
    }

    /** The unlock widget's callbacks, under the name that its renderer calls. */
    public static Object createRemembered(int kind, Function1 onAction, Composer composer) {
        return rememberCallback(kind, onAction, composer);
    }

    /**
     * Kind 10: the unlock button's click sends the unlock intent (UnlockClicked, whose one instance
     * PlaceholderObjectTwo is the key of the home screen's unlock handler). Kind 11: the button's
     * help icon sends HelpClicked, the tree's help tap. Kind 12: the dashboard widget's click sends
     * PowerbankSettingsClicked, the intent that the home screen's dashboard handler
     * (BikeActionHandler 22) logs as a dashboard widget tap and answers by opening the live
     * dashboard.
     */
    public static Object rememberCallback(int kind, Function1 onAction, Composer composer) {
        Function0 callback;
        switch (kind) {
            case 10:
                callback = () -> {
                    onAction.invoke(PlaceholderObjectTwo.instance);
                    return Unit.INSTANCE;
                };
                break;
            case 11:
                callback = () -> {
                    onAction.invoke(HelpClicked.INSTANCE);
                    return Unit.INSTANCE;
                };
                break;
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
