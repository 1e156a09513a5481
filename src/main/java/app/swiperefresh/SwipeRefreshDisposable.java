/*
 * Binds a SwipeRefreshLayout to an Observer. Each refresh gesture emits Unit until disposal, and
 * disposal clears the refresh listener through DisposableOnce's once-only, main-thread execute.
 */
package app.swiperefresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.Observer;

import app.disposable.DisposableOnce;
import firmware.r_2;


import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

public final class SwipeRefreshDisposable extends DisposableOnce implements OnRefreshListener {
    public final Observer observer;
    public final SwipeRefreshLayout view;

    public SwipeRefreshDisposable(SwipeRefreshLayout view, Observer observer) {
        // Kind 1 picks the dispose path without exception wrapping around the looper check.
        super(1);
        r_2.s(view, "view");
        r_2.s(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void execute() {
        this.view.setOnRefreshListener(null);
    }

    /** Each pull-to-refresh gesture is emitted as Unit until the binding is disposed. */
    @Override
    public final void onRefresh() {
        // isDisposed turns true as soon as dispose runs. No Unit is emitted even while the
        // listener removal is still queued for the main thread.
        if (!isDisposed()) {
            this.observer.onNext(kotlin.Unit.INSTANCE);
        }
    }
}
