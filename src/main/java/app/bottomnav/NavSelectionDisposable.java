package app.bottomnav;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.disposable.DisposableOnce;
import firmware.UiHelpers;



import android.view.MenuItem;

import io.reactivex.Observer;

/**
 * The selection listener of a bottom navigation view and its Disposable: it reports the selected
 * items, and disposing detaches it from the view.
 */
public final class NavSelectionDisposable extends DisposableOnce implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final BottomNavigationView navigationView;
    public final Observer observer;

    public NavSelectionDisposable(
        final BottomNavigationView bottomNavigationView,
        final Observer observer
    ) {
        super(1);
        // Both arguments are rejected when null, before any field is assigned.
        UiHelpers.checkArgumentNotNull(bottomNavigationView, "bottomNavigationView");
        UiHelpers.checkArgumentNotNull(observer, "observer");
        this.navigationView = bottomNavigationView;
        this.observer = observer;
    }

    /** Each selected item goes to the observer until it disposes; every selection is accepted. */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        if (!isDisposed()) {
            this.observer.onNext(item);
        }
        return true;
    }

    @Override
    public final void execute() {
        // Passing null removes the listener, so later item selections are no longer reported.
        this.navigationView.setOnNavigationItemSelectedListener(null);
    }
}
