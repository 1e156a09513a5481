// Stands for Android Compose's AbstractComposeView under its short name (the Android build of
// compose-ui is not served): the host view of AbstractComposeView.kt, which hands the content,
// a(composer, changed) being its Content, to Compose desktop's scene.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
