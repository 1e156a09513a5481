/*
 * Binds the immersive popup's layout: bind looks up each required child by id in a fixed order,
 * keeps eight of them in final fields through the constructor, and throws naming the first id it
 * cannot find. The background, guideline and space are checked only for being present and are not
 * kept. getRoot returns the view that bind was given, cast to FrameLayout.
 */
package app.velrato.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.ixravia.velrato.R;

/** View binding of the immersive popup's layout (fragment_immersive_popup). */
public final class VelraToBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to FrameLayout, so a layout whose root is another type fails
     * in bind with a ClassCastException.
     */
    public final FrameLayout root;
    public final MaterialButton velraToAction;
    /** The blur view: the popup image that the captured screen is blurred into. */
    public final ImageView imageView;
    public final ConstraintLayout container;
    public final TextView description;
    public final MaterialButton velraToDismiss;
    public final ImageView velraToImage;
    public final TextView velraToTitle;

    /**
     * The parameter names differ from the field names, and the arguments come in pairs of the same
     * type (two buttons, two image views, two text views), so swapping two of them still compiles
     * but binds the wrong views.
     */
    public VelraToBinding(FrameLayout root, MaterialButton actionButton, ImageView blurView,
            ConstraintLayout contentRoot, TextView description, MaterialButton dismissButton,
            ImageView image, TextView title) {
        this.root = root;
        this.velraToAction = actionButton;
        this.imageView = blurView;
        this.container = contentRoot;
        this.description = description;
        this.velraToDismiss = dismissButton;
        this.velraToImage = image;
        this.velraToTitle = title;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /** Binds the layout's views; a missing view throws, naming it. */
    public static VelraToBinding bind(View view) {
        // id is set again before each lookup so that, when a lookup returns null, the exception at
        // the end names that id; since the checks are nested in order, only the first missing view
        // is reported.
        int id = R.id.immersive_popup_action;
        MaterialButton actionButton = ViewBindings.findChildViewById(view, id);
        if (actionButton != null) {
            id = R.id.immersive_popup_background;
            // The background only has to exist; its view is not stored in the binding.
            if (ViewBindings.<FrameLayout>findChildViewById(view, id) != null) {
                id = R.id.immersive_popup_blur_view;
                ImageView blurView = ViewBindings.findChildViewById(view, id);
                if (blurView != null) {
                    id = R.id.immersive_popup_content_root;
                    ConstraintLayout contentRoot = ViewBindings.findChildViewById(view, id);
                    if (contentRoot != null) {
                        id = R.id.immersive_popup_description;
                        TextView description = ViewBindings.findChildViewById(view, id);
                        if (description != null) {
                            id = R.id.immersive_popup_dismiss;
                            MaterialButton dismissButton = ViewBindings.findChildViewById(view, id);
                            if (dismissButton != null) {
                                id = R.id.immersive_popup_guide_1;
                                // The guideline, like the space below, is checked for presence
                                // only.
                                if (ViewBindings.<Guideline>findChildViewById(view, id) != null) {
                                    id = R.id.immersive_popup_image;
                                    ImageView image = ViewBindings.findChildViewById(view, id);
                                    if (image != null) {
                                        id = R.id.immersive_popup_space;
                                        if (ViewBindings.<Space>findChildViewById(view, id) != null) {
                                            id = R.id.immersive_popup_title;
                                            TextView title = ViewBindings.findChildViewById(view, id);
                                            if (title != null) {
                                                return new VelraToBinding((FrameLayout) view, actionButton, blurView,
                                                        contentRoot, description, dismissButton, image, title);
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
        // Reached only when some lookup returned null; for example, a layout without the dismiss
        // button reports the resource name of immersive_popup_dismiss.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
