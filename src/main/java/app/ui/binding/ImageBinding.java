/*
 * Holds a ConstraintLayout root and one ImageView; getRoot hands back the ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ImageView imageView;

    public ImageBinding(ConstraintLayout constraintLayout, ImageView imageView) {
        this.root = constraintLayout;
        this.imageView = imageView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
