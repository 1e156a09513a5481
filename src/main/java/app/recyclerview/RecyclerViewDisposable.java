package app.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observer;

import app.disposable.DisposableOnce;

/**
 * A list's scroll state changes as an Observable's binding: each new scroll state (idle 0,
 * dragging 1, settling 2) goes to the observer until the binding is disposed, which removes the
 * listener.
 */
public final class RecyclerViewDisposable extends DisposableOnce {
    public final RecyclerView view;
    public final Observer observer;
    public final RecyclerView.OnScrollListener listener;

    public RecyclerViewDisposable(RecyclerView view, Observer observer) {
        super(1);
        this.view = view;
        this.observer = observer;
        this.listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (!isDisposed()) {
                    observer.onNext(newState);
                }
            }
        };
    }

    @Override
    public final void execute() {
        this.view.removeOnScrollListener(this.listener);
    }
}
