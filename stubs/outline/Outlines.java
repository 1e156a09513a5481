// Stands for the compiler's outlined string concatenation: the three parts joined in order; and
// the outlined start of a fragment transaction (newTransaction: the manager's beginTransaction);
// and a Compose layout node's outlined last steps (skippableUpdater sets the node's view
// configuration and gives the materializer's SkippableUpdater; invokeMaterialized runs the
// materializer and opens the content's group), handed on to composehelpers.LayoutHelpers.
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

    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl, int key) {
        composehelpers.LayoutHelpers.invokeContent(changed, materializer, updater, composer, key);
    }
}
