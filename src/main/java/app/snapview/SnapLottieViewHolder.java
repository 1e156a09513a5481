package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for a snap animation row, built through SnapLottieInflater.INSTANCE.
 */
public final class SnapLottieViewHolder extends BindingViewHolder {
    public SnapLottieViewHolder(ViewGroup parent) {
        super(parent, SnapLottieInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
