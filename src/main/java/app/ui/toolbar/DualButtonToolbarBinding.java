/*
 * View binding for a LinearLayout root holding a toolbar and two buttons, a positive one and a
 * negative one.
 */
package app.ui.toolbar;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class DualButtonToolbarBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;
    public final MaterialToolbar toolbar;

    /**
     * The first button argument becomes positiveButton and the second negativeButton; swapping
     * them at the call site swaps the buttons' roles.
     */
    public DualButtonToolbarBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialToolbar materialToolbar) {
        this.rootView = linearLayout;
        this.positiveButton = materialButton;
        this.negativeButton = materialButton2;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
