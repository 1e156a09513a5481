/*
 * Binds the item_norla_rio_duration layout, which holds three buttons (one day, one week, forever)
 * plus a text input layout and its edit text. It can be built in two ways. inflate creates the
 * view tree and then delegates to bind. bind is also used directly when the layout is already part
 * of a larger tree, as FragmentRiderDetailsBinding does. Either way, bind checks all five children
 * and throws, naming the first missing ID, if any is absent.
 */
package com.ixravia.sharebike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.sharebike.R;

/** View binding of layout item_norla_rio_duration. */
public final class ItemNorlaRioDurationBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton itemDurationButton1Day;
    public final MaterialButton itemDurationButton1Week;
    public final MaterialButton itemDurationButtonForever;
    public final TextInputLayout itemDurationInputLayout;
    public final TextInputEditText itemDurationInputText;

    public ItemNorlaRioDurationBinding(View rootView, MaterialButton itemDurationButton1Day, MaterialButton itemDurationButton1Week, MaterialButton itemDurationButtonForever, TextInputLayout itemDurationInputLayout, TextInputEditText itemDurationInputText) {
        this.rootView = rootView;
        this.itemDurationButton1Day = itemDurationButton1Day;
        this.itemDurationButton1Week = itemDurationButton1Week;
        this.itemDurationButtonForever = itemDurationButtonForever;
        this.itemDurationInputLayout = itemDurationInputLayout;
        this.itemDurationInputText = itemDurationInputText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Always inflates with attach set to false, then attaches by hand if asked. The parent is
     * still passed so it can supply layout params for the new root. If attachToParent is true
     * while parent is null, the addView call fails.
     */
    public static ItemNorlaRioDurationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_norla_rio_duration, parent, false);
        // Attaching after inflation keeps root as the inflated view itself. Inflating with attach
        // true would return the parent instead, and bind would then search the wrong root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the three buttons first, then the input layout, then its edit text. A missing button
     * hides the state of the input views from the error message.
     */
    public static ItemNorlaRioDurationBinding bind(View rootView) {
        int id = R.id.item_duration_button1_day;
        MaterialButton itemDurationButton1Day = ViewBindings.findChildViewById(rootView, id);
        if (itemDurationButton1Day != null) {
            id = R.id.item_duration_button1_week;
            MaterialButton itemDurationButton1Week = ViewBindings.findChildViewById(rootView, id);
            if (itemDurationButton1Week != null) {
                id = R.id.item_duration_button_forever;
                MaterialButton itemDurationButtonForever = ViewBindings.findChildViewById(rootView, id);
                if (itemDurationButtonForever != null) {
                    id = R.id.item_duration_input_layout;
                    TextInputLayout itemDurationInputLayout = ViewBindings.findChildViewById(rootView, id);
                    if (itemDurationInputLayout != null) {
                        id = R.id.item_duration_input_text;
                        TextInputEditText itemDurationInputText = ViewBindings.findChildViewById(rootView, id);
                        if (itemDurationInputText != null) {
                            return new ItemNorlaRioDurationBinding(rootView, itemDurationButton1Day, itemDurationButton1Week, itemDurationButtonForever, itemDurationInputLayout, itemDurationInputText);
                        }
                    }
                }
            }
        }
        // When reached from FragmentRiderDetailsBinding.bind, this exception escapes through that
        // method unchanged.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
