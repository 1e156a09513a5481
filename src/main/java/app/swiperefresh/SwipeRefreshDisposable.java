package app.swiperefresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ax.s_2;

import app.disposable.DisposableOnce;

import kotlin.jvm.internal.Intrinsics;

import f5.j_2;

public final class SwipeRefreshDisposable extends DisposableOnce implements j_2 {
    public final s_2 observer;
    public final SwipeRefreshLayout view;

    public SwipeRefreshDisposable(SwipeRefreshLayout view, s_2 observer) {
        // Kind 1 picks the DisposableOnce branch that does not wrap looper lookup failures.
        super(1);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void execute() {
        // Clearing the listener stops refresh callbacks; DisposableOnce calls this at most once.
        this.view.setOnRefreshListener(null);
    }
}
