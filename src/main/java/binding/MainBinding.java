package binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The views of the main screen (activity_main): the root layout, which is also the main layout,
 * the bottom navigation, and the location and overlay containers.
 */
public final class MainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout mainLayout;
    public final BottomNavigationView mainBottomNavigation;
    public final FrameLayout mainLocationContainer;
    public final FrameLayout mainOverlayContainer;

    public MainBinding(ConstraintLayout root, ConstraintLayout mainLayout, BottomNavigationView mainBottomNavigation,
            FrameLayout mainLocationContainer, FrameLayout mainOverlayContainer) {
        this.root = root;
        this.mainLayout = mainLayout;
        this.mainBottomNavigation = mainBottomNavigation;
        this.mainLocationContainer = mainLocationContainer;
        this.mainOverlayContainer = mainOverlayContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
