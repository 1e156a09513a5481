/*
 * Binds the image, radio button and text label of a bike selection view into one object and
 * exposes the selection view as its root. The static bind looks the three children up in a fixed
 * order. It builds the binding only when all three are found.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ar.R;
import com.ixravia.ar.ui.view.BikeSelectionView;

public final class BikeSelectionBinding implements androidx.viewbinding.ViewBinding {
    public final ImageView image;
    public final TextView label;
    public final AppCompatRadioButton radio;
    public final View root;

    /**
     * Stores the views as given, without null checks. bind passes only views it has found.
     */
    public BikeSelectionBinding(BikeSelectionView bikeSelectionView, ImageView imageView, AppCompatRadioButton appCompatRadioButton, TextView textView) {
        this.root = bikeSelectionView;
        this.image = imageView;
        this.radio = appCompatRadioButton;
        this.label = textView;
    }

    /**
     * Binds the views that view_bike_selection inflated into the selection view; a missing view
     * fails with the name of the first id not found.
     */
    public static BikeSelectionBinding bind(BikeSelectionView bikeSelectionView) {
        // id is reassigned just before each lookup, so when a lookup returns null, id still names
        // that view. Example: if image and radio are found but text is missing, id is the text id.
        int id = R.id.view_bike_selection_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(bikeSelectionView, id);
        if (imageView != null) {
            id = R.id.view_bike_selection_radio;
            AppCompatRadioButton radioButton = (AppCompatRadioButton) ViewBindings.findChildViewById(bikeSelectionView, id);
            if (radioButton != null) {
                id = R.id.view_bike_selection_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(bikeSelectionView, id);
                if (textView != null) {
                    return new BikeSelectionBinding(bikeSelectionView, imageView, radioButton, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bikeSelectionView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
