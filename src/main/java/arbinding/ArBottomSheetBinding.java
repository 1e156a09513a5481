/*
 * Binds the AR bottom sheet's layout by finding its two bike selection views under the given root
 * and keeping them along with the root, cast to a ViewGroup. bind looks the children up one at a
 * time and stops at the first one that is missing, throwing with that view's resource name.
 */
package arbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ar.R;

/** View binding of the AR screen's bottom sheet: the two bike choices. */
public final class ArBottomSheetBinding implements ViewBinding {
    private final ViewGroup rootView;
    public final View firstBikeSelection;
    public final View secondBikeSelection;

    public ArBottomSheetBinding(ViewGroup rootView, View firstBikeSelection, View secondBikeSelection) {
        this.rootView = rootView;
        this.firstBikeSelection = firstBikeSelection;
        this.secondBikeSelection = secondBikeSelection;
    }

    @Override
    public ViewGroup getRoot() {
        return rootView;
    }

    public static ArBottomSheetBinding bind(View rootView) {
        int id = R.id.first_bike_selection;
        View firstBikeSelection = ViewBindings.findChildViewById(rootView, id);
        if (firstBikeSelection != null) {
            id = R.id.second_bike_selection;
            View secondBikeSelection = ViewBindings.findChildViewById(rootView, id);
            if (secondBikeSelection != null) {
                // The root must be a ViewGroup; any other view makes this cast throw.
                return new ArBottomSheetBinding((ViewGroup) rootView, firstBikeSelection, secondBikeSelection);
            }
        }
        // id still holds the ID of the failed lookup, so if the first one is missing, the second
        // is never tried and the message names first_bike_selection.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
