package app.bottomnav;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.disposable.DisposableOnce;

import execution.Executable;


import io.reactivex.Observer;

/**
 * Disposable that detaches the selection listener from a bottom navigation view when executed.
 */
public final class NavSelectionDisposable extends DisposableOnce implements Executable {
    public final BottomNavigationView navigationView;
    public final Observer observer;

    public NavSelectionDisposable(
        final BottomNavigationView bottomNavigationView,
        final Observer observer
    ) {
        super(1);
        // Both arguments are rejected when null, before any field is assigned.
        Intrinsics.checkNotNullParameter(bottomNavigationView, "bottomNavigationView");
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.navigationView = bottomNavigationView;
        this.observer = observer;
    }

    @Override
    public final void execute() {
        // Passing null removes the listener, so later item selections are no longer reported.
        this.navigationView.setOnNavigationItemSelectedListener(null);
    }
}
