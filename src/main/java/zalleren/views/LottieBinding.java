/*
 * Holds the views of a layout that shows a title, a LottieAnimationView2 animation and a subtitle
 * inside a LinearLayout root, and returns that root from getRoot.
 */
package zalleren.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ixravia.ui.custom.LottieAnimationView2;

public final class LottieBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView title;
    public final LottieAnimationView2 animation;
    public final TextView subtitle;

    @Override
    public final View getRoot() {
        return root;
    }

    public LottieBinding(LinearLayout root, TextView title, LottieAnimationView2 animation, TextView subtitle) {
        this.root = root;
        this.title = title;
        this.animation = animation;
        this.subtitle = subtitle;
    }
}
