package kotlinx.android.synthetic;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the view lookups behind the layout accessors that the Kotlin Android Extensions
 * compiler plugin generated (the plugin is not part of this build). The accessors in the
 * packages kotlinx.android.synthetic.main.LAYOUT(.view) call these. Like the plugin's accessors,
 * they give null when the view is not there (a fragment without its view, a missing id).
 */
public final class SyntheticViews {
    private SyntheticViews() {
    }

    public static <T extends View> T find(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T find(Fragment fragment, int id) {
        View root = fragment.getView();
        return root == null ? null : root.<T>findViewById(id);
    }
}
