package com.ixravia.vmsnapview.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixravia.ui.custom.LottieAnimationView2;
import androidx.viewbinding.ViewBinding;

/** View binding of item_snap_lottie (title holds the description view, subtitle the title view): the views that the snap list's adapter fills. */
public final class ItemSnapLottieBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView title;
    public final LottieAnimationView2 animation;
    public final TextView subtitle;

    public ItemSnapLottieBinding(LinearLayout rootView, TextView title, LottieAnimationView2 animation, TextView subtitle) {
        this.rootView = rootView;
        this.title = title;
        this.animation = animation;
        this.subtitle = subtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
