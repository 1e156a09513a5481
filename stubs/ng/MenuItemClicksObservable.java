// Stands for RxBinding's toolbar item clicks (com.jakewharton.rxbinding3.appcompat
// Toolbar.itemClicks()): the menu items of a toolbar as they are clicked.
package ng;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class MenuItemClicksObservable extends Observable<MenuItem> {
    private final Toolbar toolbar;

    /** flags is unused: the click of any item is emitted. */
    public MenuItemClicksObservable(Toolbar toolbar, int flags) {
        this.toolbar = toolbar;
    }

    @Override
    protected void subscribeActual(Observer<? super MenuItem> observer) {
        // Unlike RxBinding, which first checks for the main thread and sends an
        // IllegalStateException to the observer otherwise, this stub subscribes on any thread.
        Listener listener = new Listener(toolbar, observer);
        observer.onSubscribe(listener);
        toolbar.setOnMenuItemClickListener(listener);
    }

    private static final class Listener extends MainThreadDisposable implements Toolbar.OnMenuItemClickListener {
        private final Toolbar toolbar;
        private final Observer<? super MenuItem> observer;

        Listener(Toolbar toolbar, Observer<? super MenuItem> observer) {
            this.toolbar = toolbar;
            this.observer = observer;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            if (!isDisposed()) {
                observer.onNext(item);
                return true;
            }
            return false;
        }

        @Override
        protected void onDispose() {
            toolbar.setOnMenuItemClickListener(null);
        }
    }
}
