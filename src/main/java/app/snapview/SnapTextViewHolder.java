/*
 * Row holder for a snap text item that gives its parent and the shared SnapTextInflater to
 * BindingViewHolder.
 */
package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;
import firmware.r_2;


public final class SnapTextViewHolder extends BindingViewHolder {
    public SnapTextViewHolder(ViewGroup parent) {
        super(parent, SnapTextInflater.INSTANCE);
        r_2.r(parent, "parent");
    }
}
