/*
 * Gives typed access to the removal progress layout's animation, label, two buttons and toolbar.
 * bind is the entry point: it looks each view up under the given root and either returns a binding
 * holding all five or throws, naming the first view it could not find. The constructor only stores
 * what it is given and looks nothing up.
 */
package app.removal.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rider.R;

/** View binding of layout fragment_removal_progress. */
public final class FragmentRemovalProgressBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, unlike the child views, which callers read
     * directly as public fields.
     */
    private final View rootView;
    public final LottieAnimationView animation;
    public final TextView label;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialToolbar toolbar;

    public FragmentRemovalProgressBinding(View rootView, LottieAnimationView animation, TextView label, MaterialButton primaryButton, MaterialButton secondaryButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.animation = animation;
        this.label = label;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentRemovalProgressBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the id of the
        // view that was absent, and the error message below relies on that.
        int id = R.id.animation;
        LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
        if (animation != null) {
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
                id = R.id.primary_button;
                MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
                if (primaryButton != null) {
                    id = R.id.secondary_button;
                    MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                    if (secondaryButton != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            return new FragmentRemovalProgressBinding(rootView, animation, label, primaryButton, secondaryButton, toolbar);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if primary_button is missing, the
        // two later lookups are skipped, and getResourceName turns that id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
