package viewbinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import k5.a_2;

/**
 * Holds a root layout with a button, checkbox and toolbar. Constructor arguments follow the field
 * order.
 */
public final class ConfirmBinding implements a_2 {
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final MaterialCheckBox checkBox;
    public final MaterialToolbar toolbar;

    public ConfirmBinding(ConstraintLayout root, MaterialButton button, MaterialCheckBox checkBox, MaterialToolbar toolbar) {
        this.root = root;
        this.button = button;
        this.checkBox = checkBox;
        this.toolbar = toolbar;
    }

    /**
     * a() returns root, the layout passed first to the constructor.
     */
    @Override
    public View a() {
        return root;
    }
}
