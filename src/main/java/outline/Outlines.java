// Stands for the compiler's outlined string concatenation: the three parts joined in order; and
// the outlined start of a fragment transaction (newTransaction: the manager's beginTransaction);
// and a Compose layout node's outlined last steps (skippableUpdater sets the node's view
// configuration and gives the materializer's SkippableUpdater; invokeMaterialized runs the
// materializer and opens the content's group), handed on to composehelpers.LayoutHelpers; and the
// outlined remember of a card's click (rememberCallback: the click that hands the kind's event to
// the callback, stored in the composer's slot).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static androidx.fragment.app.FragmentTransaction newTransaction(androidx.fragment.app.FragmentManager manager, androidx.fragment.app.FragmentManager unused) {
        return manager.beginTransaction();
    }

    public static Object skippableUpdater(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composerImpl, androidx.compose.runtime.Composer updaterComposer) {
        return composehelpers.LayoutHelpers.applyViewConfiguration(composer, value, setter, updaterComposer);
    }

    /**
     * Kind 20 is the profile's join beta card (JoinBetaAction); 24 and 25 are the settings'
     * connection notification card: its action opens the connectivity help (NoOp, read by the
     * settings intent handler as OpenConnectivityHelpIntent) and its close dismisses the card
     * (SaveAction, read there as DismissConnectionNotificationIntent).
     */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.ComposerImpl composer) {
        Object event;
        switch (kind) {
            case 20: event = app.profile.JoinBetaAction.INSTANCE; break;
            case 24: event = app.bike.settings.NoOp.INSTANCE; break;
            case 25: event = app.bike.settings.SaveAction.instance; break;
            default: throw new IllegalArgumentException("no event for the click of kind " + kind);
        }
        kotlin.jvm.functions.Function0 click = () -> callback.invoke(event);
        composer.updateRememberedValue(click);
        return click;
    }

    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int key) {
        composehelpers.LayoutHelpers.invokeContent(changed, materializer, updater, composer, key);
    }
}
