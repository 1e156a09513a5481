/*
 * Holds the views of a layout with a RecyclerView, a button and a toolbar under a constraint
 * layout root, which getRoot returns.
 */
package ui.binding.detail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ListButtonBinding implements ViewBinding {
    public final MaterialButton button;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /**
     * Arguments come in root, list, button, toolbar order, which is not the order the fields are
     * declared in.
     */
    public ListButtonBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, MaterialButton materialButton, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.recyclerView = recyclerView;
        this.button = materialButton;
        this.toolbar = materialToolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
