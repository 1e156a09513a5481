package com.ixravia.shifter.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.ixravia.shifter.R;

/** View binding of view_shift_slider: the gear slider with its label and speed labels. */
public final class ViewShiftSliderBinding implements ViewBinding {
    private final View rootView;
    public final TextView label;
    public final Slider slider;
    public final TextView speed;
    public final ViewGroup speedLayout;

    private ViewShiftSliderBinding(View rootView, TextView label, Slider slider, TextView speed, ViewGroup speedLayout) {
        this.rootView = rootView;
        this.label = label;
        this.slider = slider;
        this.speed = speed;
        this.speedLayout = speedLayout;
    }

    /** The shifter screen reads the speed text under this name (its tag keeps the units text). */
    public TextView getValueView() {
        return speed;
    }

    /** The shifter screen adds its preset speed labels to the speed layout under this name. */
    public ViewGroup getLabelContainer() {
        return speedLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewShiftSliderBinding bind(View rootView) {
        int id = R.id.label;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.slider;
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider != null) {
                id = R.id.speed;
                TextView speed = ViewBindings.findChildViewById(rootView, id);
                if (speed != null) {
                    id = R.id.speed_layout;
                    ViewGroup speedLayout = ViewBindings.findChildViewById(rootView, id);
                    if (speedLayout != null) {
                        return new ViewShiftSliderBinding(rootView, label, slider, speed, speedLayout);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
