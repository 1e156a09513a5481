/*
 * Binds the fragment_shifter layout: a container, a checkable mode button, six ShifterSliderView
 * gear sliders, a save button, a status text and a toolbar. bind looks up eleven children under
 * the given root. It builds the binding only once all are found; otherwise it throws a
 * NullPointerException naming the first missing ID. The lookup order differs from the
 * constructor's parameter order, since container is searched last but passed second. getRoot
 * returns the root passed to bind.
 */
package com.ixravia.shifter.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.shifter.R;
import com.ixravia.shifter.view.ShifterSliderView;
import com.ixravia.ui.custom.CheckableImageButton;

/** View binding of layout fragment_shifter. */
public final class FragmentShifterBinding implements ViewBinding {
    private final View rootView;
    /**
     * Typed as LinearLayout, so the layout's container element must be a LinearLayout or subclass.
     * Otherwise the generic findChildViewById result fails its cast when assigned.
     */
    public final LinearLayout container;
    public final CheckableImageButton modeButton;
    /**
     * The six slider fields are parallel and differ only by the digits in their IDs: gear12, 21,
     * 23, 32, 34 and 43. Each maps to its own shifter_gear ID.
     */
    public final ShifterSliderView shifterGear12;
    public final ShifterSliderView shifterGear21;
    public final ShifterSliderView shifterGear23;
    public final ShifterSliderView shifterGear32;
    public final ShifterSliderView shifterGear34;
    public final ShifterSliderView shifterGear43;
    public final MaterialButton shifterSaveButton;
    public final TextView statusText;
    public final MaterialToolbar toolbar;

    public FragmentShifterBinding(View rootView, LinearLayout container, CheckableImageButton modeButton, ShifterSliderView shifterGear12, ShifterSliderView shifterGear21, ShifterSliderView shifterGear23, ShifterSliderView shifterGear32, ShifterSliderView shifterGear34, ShifterSliderView shifterGear43, MaterialButton shifterSaveButton, TextView statusText, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.modeButton = modeButton;
        this.shifterGear12 = shifterGear12;
        this.shifterGear21 = shifterGear21;
        this.shifterGear23 = shifterGear23;
        this.shifterGear32 = shifterGear32;
        this.shifterGear34 = shifterGear34;
        this.shifterGear43 = shifterGear43;
        this.shifterSaveButton = shifterSaveButton;
        this.statusText = statusText;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Eleven nested lookups, each preceded by setting id. If, say, shifter_gear34 is missing, the
     * failure message names it, and save button, status text, toolbar and container are not
     * searched.
     */
    public static FragmentShifterBinding bind(View rootView) {
        int id = R.id.mode_button;
        CheckableImageButton modeButton = ViewBindings.findChildViewById(rootView, id);
        if (modeButton != null) {
            id = R.id.shifter_gear12;
            ShifterSliderView shifterGear12 = ViewBindings.findChildViewById(rootView, id);
            if (shifterGear12 != null) {
                id = R.id.shifter_gear21;
                ShifterSliderView shifterGear21 = ViewBindings.findChildViewById(rootView, id);
                if (shifterGear21 != null) {
                    id = R.id.shifter_gear23;
                    ShifterSliderView shifterGear23 = ViewBindings.findChildViewById(rootView, id);
                    if (shifterGear23 != null) {
                        id = R.id.shifter_gear32;
                        ShifterSliderView shifterGear32 = ViewBindings.findChildViewById(rootView, id);
                        if (shifterGear32 != null) {
                            id = R.id.shifter_gear34;
                            ShifterSliderView shifterGear34 = ViewBindings.findChildViewById(rootView, id);
                            if (shifterGear34 != null) {
                                id = R.id.shifter_gear43;
                                ShifterSliderView shifterGear43 = ViewBindings.findChildViewById(rootView, id);
                                if (shifterGear43 != null) {
                                    id = R.id.shifter_save_button;
                                    MaterialButton shifterSaveButton = ViewBindings.findChildViewById(rootView, id);
                                    if (shifterSaveButton != null) {
                                        id = R.id.status_text;
                                        TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                        if (statusText != null) {
                                            id = R.id.toolbar;
                                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbar != null) {
                                                // container is looked up last, after toolbar, even
                                                // though it is the first view argument to the
                                                // constructor. A missing container is reported only
                                                // when every other view exists.
                                                id = R.id.container;
                                                LinearLayout container = ViewBindings.findChildViewById(rootView, id);
                                                if (container != null) {
                                                    // Arguments are reordered here to match the
                                                    // constructor, with container placed right after
                                                    // rootView. Adding a view means updating both this
                                                    // call and the constructor.
                                                    return new FragmentShifterBinding(rootView, container, modeButton, shifterGear12, shifterGear21, shifterGear23, shifterGear32, shifterGear34, shifterGear43, shifterSaveButton, statusText, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the view whose lookup returned null, converted to its full resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
