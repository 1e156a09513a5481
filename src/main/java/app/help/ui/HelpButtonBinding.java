/*
 * Holds the views of a layout whose root is a LinearLayout and that contains one MaterialButton.
 * getRoot returns that root, so the binding works anywhere a ViewBinding is expected.
 */
package app.help.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class HelpButtonBinding implements ViewBinding {
    
    public final LinearLayout rootView;
    
    public final MaterialButton button;
    
    public HelpButtonBinding(LinearLayout rootView, MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

}
