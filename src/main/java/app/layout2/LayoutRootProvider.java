/*
 * ViewBinding whose root view depends on a type code: 0 returns the container as a
 * ConstraintLayout, and any other code returns it as a CardView. The shown constructor sets type
 * 0, stores the first ConstraintLayout as container and keeps the BottomNavigationView as view.
 */
package app.layout2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class LayoutRootProvider implements androidx.viewbinding.ViewBinding {
    public final int type;
    public final ViewGroup container;
    public final View view;

    public final View getRoot() {
        ViewGroup container = this.container;
        switch (this.type) {
            case 0:
                // The cast matches what the constructor stored for type 0.
                return (ConstraintLayout) container;
            default:
                return (CardView) container;
        }
    }

    public LayoutRootProvider(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, BottomNavigationView bottomNavigationView, FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.type = 0;
        this.container = constraintLayout;
        this.view = bottomNavigationView;

    }
}
