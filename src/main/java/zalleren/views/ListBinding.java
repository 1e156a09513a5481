/*
 * Holds the views of a list layout: a root, an action button and a RecyclerView. The root is
 * handed back through getRoot.
 */
package zalleren.views;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.ixravia.vmsnapview.SnapView;

public final class ListBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final RecyclerView list;

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * The root arrives as a SnapView and is stored in the ConstraintLayout field; the assignment
     * compiles only because SnapView is a ConstraintLayout subtype.
     */
    public ListBinding(SnapView root, MaterialButton button, RecyclerView list) {
        this.root = root;
        this.button = button;
        this.list = list;
    }
}
