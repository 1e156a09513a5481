package app.support;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment lifecycle callback that hears of each fragment view created, with the manager and the
 * fragment only (the main screen's status bar callback extends it).
 */
public abstract class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public abstract void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment);

    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle savedInstanceState) {
        onFragmentViewCreated(fragmentManager, fragment);
    }
}
