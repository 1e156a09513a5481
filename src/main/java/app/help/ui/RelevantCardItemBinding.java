/*
 * Inflates the relevant-card item layout and binds its four child views under a CardView root: a
 * description, an image, a steps text and a title. The constructor just stores views already
 * found, and getRoot returns the card.
 */
package app.help.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ixravia.help.R;
import coroutines.y_2;


import androidx.viewbinding.ViewBinding;

public final class RelevantCardItemBinding implements ViewBinding {
    
    public final CardView rootView;
    
    public final TextView itemCardRelevantDescription;
    
    public final ImageView itemCardRelevantImage;
    
    public final TextView itemCardRelevantSteps;
    
    public final TextView itemCardRelevantTitle;
    
    public RelevantCardItemBinding(CardView rootView, TextView description,
            ImageView image, TextView steps, TextView title) {
        this.rootView = rootView;
        this.itemCardRelevantDescription = description;
        this.itemCardRelevantImage = image;
        this.itemCardRelevantSteps = steps;
        this.itemCardRelevantTitle = title;
    }
    
    public static RelevantCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the view is not added to parent. parent only supplies layout
        // parameters, and the caller must attach the returned view itself.
        View root = inflater.inflate(R.layout.item_card_relevant, parent, false);
        int id = R.id.item_card_relevant_description;
        // The lookups run in a fixed order (description, image, steps, title), and each must
        // return non-null before the next one runs. For example, if the image is missing, steps
        // and title are never looked up.
        TextView description = (TextView) y_2.t(root, id);
        if (description != null) {
            id = R.id.item_card_relevant_image;
            ImageView image = (ImageView) y_2.t(root, id);
            if (image != null) {
                id = R.id.item_card_relevant_steps;
                TextView steps = (TextView) y_2.t(root, id);
                if (steps != null) {
                    id = R.id.item_card_relevant_title;
                    TextView title = (TextView) y_2.t(root, id);
                    if (title != null) {
                        // The inflated root is cast to CardView, so the layout's top element must
                        // be a CardView or this throws ClassCastException.
                        return new RelevantCardItemBinding((CardView) root, description, image, steps, title);
                    }
                }
            }
        }
        // id holds the first view that could not be found
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }
}
