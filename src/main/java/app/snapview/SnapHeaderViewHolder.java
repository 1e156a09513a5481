/*
 * Row holder for a snap header that gives its parent and the shared SnapHeaderInflater to
 * BindingViewHolder.
 */
package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;
import firmware.r_2;


public final class SnapHeaderViewHolder extends BindingViewHolder {
    public SnapHeaderViewHolder(ViewGroup parent) {
        super(parent, SnapHeaderInflater.INSTANCE);
        r_2.r(parent, "parent");
    }
}
