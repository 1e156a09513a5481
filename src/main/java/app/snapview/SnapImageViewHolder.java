package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for a snap image row, built through SnapImageInflater.INSTANCE.
 */
public final class SnapImageViewHolder extends BindingViewHolder {
    public SnapImageViewHolder(ViewGroup parent) {
        super(parent, SnapImageInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
