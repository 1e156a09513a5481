// Stand-in for Android Compose's AbstractComposeView under its short name (the Android build of
// compose-ui is not served): a view group that hosts composable content, a(composer, changed)
// being its Content. No Compose renderer runs in this build, so there is no composition to dispose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public abstract void a(Composer composer, int changed);

    public void disposeComposition() {
    }
}
