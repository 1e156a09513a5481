// SubscribeAdapter's view sources that nothing in the app builds (kinds 0, 1 and 4: a view value,
// bottom navigation selections, view clicks), moved whole from it. They stand here, out of the build.
package app.operators;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import firmware.UiHelpers;
import app.click.ClickDisposable;
import app.arrays.ServiceObserver;
import app.support.Preconditions;
import app.util4.Helpers;
import app.bottomnav.NavSelectionDisposable;
import app.swiperefresh.SwipeRefreshDisposable;
import app.recyclerview.RecyclerViewDisposable;
import app.forwarder.ErrorForwarder;
import org.reactivestreams.Publisher;
import binding.observable.ViewValueObservable;

final class SubscribeAdapterUnused extends Observable {
  public final int kind;
  public final Object source;

  SubscribeAdapterUnused(ViewValueObservable viewValueObservable) {
    this.kind = 0;
    this.source = viewValueObservable;
  }

  SubscribeAdapterUnused(BottomNavigationView bottomNavigationView) {
    this.kind = 1;
    this.source = bottomNavigationView;
  }

  SubscribeAdapterUnused(View view) {
    this.kind = 4;
    UiHelpers.checkArgumentNotNull(view, "view");
    this.source = view;
  }

  @Override
  public final void subscribeActual(Observer observer) {
    switch (this.kind) {
      case 0:
        // Calls subscribeActual directly, so no initial view value is emitted here.
        UiHelpers.checkArgumentNotNull(observer, "observer");
        ((InitialValueObservable) this.source).subscribeActual(observer);
        return;
      case 1:
        BottomNavigationView bottomNavigationView = (BottomNavigationView) this.source;
        UiHelpers.checkArgumentNotNull(observer, "observer");
        // If canSubscribe returns false, no listener is installed and nothing is emitted.
        if (com.jakewharton.rxbinding3.internal.Preconditions.checkMainThread(observer)) {
          NavSelectionDisposable navSelectionDisposable = new NavSelectionDisposable(bottomNavigationView, observer);
          observer.onSubscribe(navSelectionDisposable);
          // The listener is installed only after onSubscribe, so the observer holds the disposable
          // before any selection arrives.
          bottomNavigationView.setOnNavigationItemSelectedListener(navSelectionDisposable);

          // Emit the currently checked item, if any
          Menu menu = bottomNavigationView.getMenu();
          UiHelpers.checkNotNullWithName(menu, "view.menu");
          int size = menu.size();
          for (int i2 = 0; i2 < size; i2++) {
            MenuItem item = menu.getItem(i2);
            UiHelpers.checkNotNullWithName(item, "item");
            // Emits only the first checked item. If no item is checked, nothing is emitted.
            if (item.isChecked()) {
              observer.onNext(item);
              return;
            }
          }
        }
        return;
      case 4:
        View view2 = (View) this.source;
        UiHelpers.checkArgumentNotNull(observer, "observer");
        if (com.jakewharton.rxbinding3.internal.Preconditions.checkMainThread(observer)) {
          ClickDisposable clickDisposable = new ClickDisposable(view2, observer);
          observer.onSubscribe(clickDisposable);
          view2.setOnClickListener(clickDisposable);
        }
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
}
