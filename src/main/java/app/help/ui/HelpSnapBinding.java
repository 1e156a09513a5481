/*
 * Holds a LinearLayout root with a SnapView and a MaterialToolbar, taking all three ready-made.
 * getRoot returns the root so the layout can be shown through the ViewBinding interface.
 */
package app.help.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.vmsnapview.SnapView;

import androidx.viewbinding.ViewBinding;

public final class HelpSnapBinding implements ViewBinding {
    
    public final LinearLayout rootView;
    
    public final SnapView snapView;
    
    public final MaterialToolbar toolbar;
    
    public HelpSnapBinding(LinearLayout rootView, SnapView snapView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.snapView = snapView;
        this.toolbar = toolbar;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

}
