/*
 * Turns an inflated fragment root into one object holding typed references to its image, save
 * button, slider and toolbar. The static bind method looks each child up by ID in a fixed order
 * and builds the binding only when all four are found; otherwise it throws. getRoot hands back the
 * root view passed in, so callers can attach or inspect the same hierarchy.
 */
package com.ixravia.dranetro.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.dranetro.R;
import com.ixravia.ui.component.LargeSlider;

/** View binding of layout fragment_drane_tro. */
public final class FragmentDraneTroBinding implements ViewBinding {
    private final View rootView;
    public final ImageView draneTroImage;
    public final MaterialButton draneTroSaveButton;
    public final LargeSlider draneTroSlider;
    public final MaterialToolbar draneTroToolbar;

    /**
     * Stores the references without checking them, while bind passes only views it has found.
     */
    public FragmentDraneTroBinding(View rootView, ImageView draneTroImage, MaterialButton draneTroSaveButton, LargeSlider draneTroSlider, MaterialToolbar draneTroToolbar) {
        this.rootView = rootView;
        this.draneTroImage = draneTroImage;
        this.draneTroSaveButton = draneTroSaveButton;
        this.draneTroSlider = draneTroSlider;
        this.draneTroToolbar = draneTroToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The lookups are nested so each runs only after the one before it succeeded.
     */
    public static FragmentDraneTroBinding bind(View rootView) {
        int id = R.id.drane_tro_image;
        ImageView draneTroImage = ViewBindings.findChildViewById(rootView, id);
        if (draneTroImage != null) {
            id = R.id.drane_tro_save_button;
            MaterialButton draneTroSaveButton = ViewBindings.findChildViewById(rootView, id);
            if (draneTroSaveButton != null) {
                id = R.id.drane_tro_slider;
                LargeSlider draneTroSlider = ViewBindings.findChildViewById(rootView, id);
                if (draneTroSlider != null) {
                    id = R.id.drane_tro_toolbar;
                    MaterialToolbar draneTroToolbar = ViewBindings.findChildViewById(rootView, id);
                    if (draneTroToolbar != null) {
                        return new FragmentDraneTroBinding(rootView, draneTroImage, draneTroSaveButton, draneTroSlider, draneTroToolbar);
                    }
                }
            }
        }
        // Each step sets id before its lookup, so id names the first missing view; for example,
        // with the image found but no save button, it holds R.id.drane_tro_save_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
