package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for a snap text row, built through SnapTextInflater.INSTANCE.
 */
public final class SnapTextViewHolder extends BindingViewHolder {
    public SnapTextViewHolder(ViewGroup parent) {
        super(parent, SnapTextInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
