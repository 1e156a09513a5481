/*
 * Binds the fragment_firmware_update layout to its four required child views: the Lottie view, the
 * toolbar, the tab layout and the view pager. bind looks them up one after another and builds the
 * binding only when all four exist. If one is missing, it throws a NullPointerException naming the
 * first missing view's resource.
 */
package firmware.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.ixravia.rider.R;

/** View binding of layout fragment_firmware_update. */
public final class FragmentFirmwareUpdateBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, as ViewBinding requires.
     */
    private final View rootView;
    public final LottieAnimationView firmwareUpdateLottieView;
    public final MaterialToolbar firmwareUpdateToolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * Stores the given views as they are and checks none of them; bind is the path that checks for
     * missing views.
     */
    public FragmentFirmwareUpdateBinding(View rootView, LottieAnimationView firmwareUpdateLottieView, MaterialToolbar firmwareUpdateToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.firmwareUpdateLottieView = firmwareUpdateLottieView;
        this.firmwareUpdateToolbar = firmwareUpdateToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated layout, or a view that contains these ids.
     */
    public static FragmentFirmwareUpdateBinding bind(View rootView) {
        // id is updated before each lookup, so when the chain breaks it still holds the id of the
        // first view not found. For example, if the Lottie view is found but the toolbar is not,
        // id is still R.id.firmware_update_toolbar.
        int id = R.id.firmware_update_lottie_view;
        LottieAnimationView firmwareUpdateLottieView = ViewBindings.findChildViewById(rootView, id);
        if (firmwareUpdateLottieView != null) {
            id = R.id.firmware_update_toolbar;
            MaterialToolbar firmwareUpdateToolbar = ViewBindings.findChildViewById(rootView, id);
            if (firmwareUpdateToolbar != null) {
                id = R.id.tab_layout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout != null) {
                    id = R.id.view_pager;
                    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                    if (viewPager != null) {
                        return new FragmentFirmwareUpdateBinding(rootView, firmwareUpdateLottieView, firmwareUpdateToolbar, tabLayout, viewPager);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
