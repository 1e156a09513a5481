/*
 * Row holder for a snap image that gives its parent and the shared SnapImageInflater to
 * BindingViewHolder.
 */
package app.snapview;

import android.view.ViewGroup;

import app.ui.text.BindingViewHolder;
import firmware.r_2;


public final class SnapImageViewHolder extends BindingViewHolder {
    public SnapImageViewHolder(ViewGroup parent) {
        super(parent, SnapImageInflater.INSTANCE);
        r_2.r(parent, "parent");
    }
}
