/*
 * Sets the main activity's status bar colour when the view of a CelebrationFragment,
 * BackupCodeEntryFragment or ArFragment is created. The key for the fragment's class is looked up
 * in a list built in the constructor. For a match, the colour depends on which main containers are
 * occupied, and a fragment that is being removed counts as absent.
 */
package app.main;

import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.bradefen.ArFragment;
import app.support.AppUtils;
import app.support.FragmentCallbacks;
import backupcode.setup.BackupCodeEntryFragment;
import celebration2.CelebrationFragment;
import com.ixravia.rider.R;
import com.ixravia.rider.ui.main.MainActivity;
import firmware.UiHelpers;

import java.util.List;

public final class StatusBarFragmentCallback extends FragmentCallbacks {
    public final List fragmentTypes;
    public final MainActivity activity;

    @Override
    public final void onFragmentViewCreated(final FragmentManager fragmentManager, final Fragment fragment) {
        UiHelpers.checkParameterNotNull(fragmentManager, "fragmentManager");
        UiHelpers.checkParameterNotNull(fragment, "fragment");
        final sy.e_2 fragmentType = sy.w_2.a(fragment.getClass());
        // Views of any other fragment type leave the status bar untouched.
        if (this.fragmentTypes.contains(fragmentType)) {
            final Fragment locationFragment = fragmentManager.findFragmentById(R.id.main_location_container);
            final Fragment overlayFragment = fragmentManager.findFragmentById(R.id.main_overlay_container);
            // If the location or overlay container holds a fragment that is not being removed, the
            // colour is left unchanged.
            if ((locationFragment == null || locationFragment.isRemoving()) && (overlayFragment == null || overlayFragment.isRemoving())) {
                final Fragment otherFragment = fragmentManager.findFragmentById(R.id.main_other_container);
                // Example: with no location or overlay fragment but a settled fragment in the
                // other container, the bar gets background_far. With all three containers empty or
                // removing, it becomes transparent.
                if (otherFragment == null || otherFragment.isRemoving()) {
                    final Window window = this.activity.getWindow();
                    final Object ignored = o3.h_2.a;
                    window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(this.activity, android.R.color.transparent));
                } else {
                    final Window window = this.activity.getWindow();
                    final int backgroundFar = R.color.background_far;
                    final Object ignored = o3.h_2.a;
                    window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(this.activity, backgroundFar));
                }
            }
        }
    }

    public StatusBarFragmentCallback(final MainActivity activity) {
        super();
        this.activity = activity;
        // The keys come from the same sy.w_2.a call that onFragmentViewCreated applies, so the
        // contains test compares values made the same way.
        this.fragmentTypes = AppUtils.listOfElements(new zy.b_2[]{sy.w_2.a(CelebrationFragment.class), sy.w_2.a(BackupCodeEntryFragment.class), sy.w_2.a(ArFragment.class)});
    }
}
