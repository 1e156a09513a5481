// Stands for androidx.viewbinding.ViewBindings under the name that the compiled view bindings look
// their child views up through; it hands on to it.
package viewlookup;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
