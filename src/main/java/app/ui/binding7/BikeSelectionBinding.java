package app.ui.binding7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ixravia.ar.ui.view.BikeSelectionView;

/**
 * root is the BikeSelectionView itself, stored as a plain View, and a() returns it.
 */
public final class BikeSelectionBinding implements androidx.viewbinding.ViewBinding {
    public final ImageView image;
    public final TextView label;
    public final AppCompatRadioButton radio;
    public final View root;

    public BikeSelectionBinding(BikeSelectionView bikeSelectionView, ImageView imageView, AppCompatRadioButton appCompatRadioButton, TextView textView) {
        this.root = bikeSelectionView;
        this.image = imageView;
        this.radio = appCompatRadioButton;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
