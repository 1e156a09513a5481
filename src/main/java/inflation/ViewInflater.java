package inflation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates an item's layout from its parent's context, as the list adapters' delegates do.
 */
public final class ViewInflater {

    private ViewInflater() {
    }

    /**
     * The two names are used only in the null-check messages: parentName for the parent and
     * viewName for the inflated view.
     */
    public static View inflate(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attachToRoot, String viewName) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(view, viewName);
        return view;
    }
}
