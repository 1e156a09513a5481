/*
 * Runs one of two actions on the main activity, chosen by the kind fixed at construction. Kind 0
 * places the home screen fragment once, and every other kind makes the status bar transparent.
 */
package app.main;

import android.view.Window;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.home.HomeFragment;
import com.ixravia.rider.R;
import com.ixravia.rider.ui.main.MainActivity;
import firmware.UiHelpers;

public final class MainActivityRunnable implements java.lang.Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity mainActivity,int kind) {
        super();
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void run() {
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int defaultFlag = MainActivity.defaultFlag;
                UiHelpers.checkParameterNotNull(activity, "this$0");
                // A HomeFragment is added only when the home container is empty, so running this
                // again does not add a second copy.
                if (activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container) == null) {
                    final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    UiHelpers.checkNotNullConcat(supportFragmentManager, "supportFragmentManager");
                    final FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    HomeFragment.Companion.getClass();
                    transaction.add(R.id.main_home_container, new HomeFragment(), null);
                    // commitNow applies the transaction before run returns, so the fragment is
                    // already in place for whatever runs next on this thread.
                    transaction.commitNow();
                    return;
                }
                return;
            }
            // Every kind other than 0, negative values included, lands here.
            default: {
                int defaultFlag = MainActivity.defaultFlag;
                UiHelpers.checkParameterNotNull(activity, "this$0");
                final Window window = activity.getWindow();
                final Object ignored = o3.h_2.a;
                window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent));
                return;
            }
        }
    }
}
