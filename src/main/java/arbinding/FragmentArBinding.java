/*
 * Binds the AR fragment's layout by looking up the close button, the bottom sheet, the progress
 * bar and the second container under the root, in that order. It builds the nested sheet binding
 * from the sheet view. The first missing view ends the search and throws with that view's resource
 * name.
 */
package arbinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ar.R;

/** View binding of layout fragment_ar: the AR view's close button, progress and bike sheet. */
public final class FragmentArBinding implements ViewBinding {
    private final View rootView;
    public final ImageButton arClose;
    public final ArBottomSheetBinding bottomSheet;
    public final ProgressBar progress;
    public final View secondContainer;

    public FragmentArBinding(View rootView, ImageButton arClose, ArBottomSheetBinding bottomSheet, ProgressBar progress, View secondContainer) {
        this.rootView = rootView;
        this.arClose = arClose;
        this.bottomSheet = bottomSheet;
        this.progress = progress;
        this.secondContainer = secondContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentArBinding bind(View rootView) {
        int id = R.id.ar_close;
        ImageButton arClose = ViewBindings.findChildViewById(rootView, id);
        if (arClose != null) {
            id = R.id.bottom_sheet;
            View bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet != null) {
                // The sheet's own children are checked here, before progress and the second
                // container. A sheet that lacks a bike selection throws from
                // ArBottomSheetBinding.bind with that child's name, not with this method's
                // message.
                ArBottomSheetBinding bottomSheetBinding = ArBottomSheetBinding.bind(bottomSheet);
                id = R.id.progress;
                ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
                if (progress != null) {
                    id = R.id.second_container;
                    View secondContainer = ViewBindings.findChildViewById(rootView, id);
                    if (secondContainer != null) {
                        return new FragmentArBinding(rootView, arClose, bottomSheetBinding, progress, secondContainer);
                    }
                }
            }
        }
        // id is reassigned before each lookup, so it names the view that failed. For example, a
        // layout without progress reports R.id.progress, even though the views before it were
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
