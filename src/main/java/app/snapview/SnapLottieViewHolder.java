/*
 * Row holder for a snap animation that gives its parent and the shared SnapLottieInflater to
 * BindingViewHolder.
 */
package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;
import firmware.r_2;


public final class SnapLottieViewHolder extends BindingViewHolder {
    public SnapLottieViewHolder(ViewGroup parent) {
        super(parent, SnapLottieInflater.INSTANCE);
        r_2.r(parent, "parent");
    }
}
