// Stands for RxBinding's item selections of a BottomNavigationView under the name that the activity
// builds: it emits the selected item first (when one is checked) and then each item the user
// selects, and clears the listener when disposed.
package navevents;

import android.view.Menu;
import android.view.MenuItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class NavigationItemSelections extends Observable<MenuItem> {
    private final BottomNavigationView view;

    public NavigationItemSelections(BottomNavigationView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super MenuItem> observer) {
        MainThreadDisposable.verifyMainThread();
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.setOnNavigationItemSelectedListener(listener);
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isChecked()) {
                observer.onNext(item);
                break;
            }
        }
    }

    static final class Listener extends MainThreadDisposable
            implements BottomNavigationView.OnNavigationItemSelectedListener {
        private final BottomNavigationView view;
        private final Observer<? super MenuItem> observer;

        Listener(BottomNavigationView view, Observer<? super MenuItem> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            if (!isDisposed()) {
                observer.onNext(item);
            }
            return true;
        }

        @Override
        protected void onDispose() {
            view.setOnNavigationItemSelectedListener(null);
        }
    }
}
