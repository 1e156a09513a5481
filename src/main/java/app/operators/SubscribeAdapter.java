package app.operators;


import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.observable.ServiceSource;
import io.reactivex.Observable;
import app.observable.ConnectionSource;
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

import app.source.DataSource;

import binding.observable.ViewValueObservable;

/**
 * Adapts one of several source types to Observable. Kinds 0-4 come from the typed constructors.
 * Other kinds come from the (Object, int) constructor, which must pair the kind with the matching
 * source type.
 */
public final class SubscribeAdapter extends Observable {
  /** Selects which kind of object {@link #source} holds and how it is subscribed. */
  public final int kind;
  public final Object source;

  public SubscribeAdapter(ViewValueObservable viewValueObservable) {
    this.kind = 0;
    this.source = viewValueObservable;
  }

  public SubscribeAdapter(BottomNavigationView bottomNavigationView) {
    this.kind = 1;
    this.source = bottomNavigationView;
  }

  public SubscribeAdapter(RecyclerView recyclerView) {
    this.kind = 2;
    this.source = recyclerView;
  }

  public SubscribeAdapter(SwipeRefreshLayout swipeRefreshLayout) {
    this.kind = 3;
    this.source = swipeRefreshLayout;
  }

  public SubscribeAdapter(View view) {
    this.kind = 4;
    UiHelpers.checkArgumentNotNull(view, "view");
    this.source = view;
  }

  /**
   * The kind is not checked against the object's type; a mismatch throws ClassCastException on
   * subscribe.
   */
  public SubscribeAdapter(Object obj, int i) {
    this.kind = i;
    this.source = obj;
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
      case 2:
        RecyclerView recyclerView = (RecyclerView) this.source;
        UiHelpers.checkArgumentNotNull(observer, "observer");
        if (com.jakewharton.rxbinding3.internal.Preconditions.checkMainThread(observer)) {
          RecyclerViewDisposable recyclerViewDisposable = new RecyclerViewDisposable(recyclerView, observer);
          observer.onSubscribe(recyclerViewDisposable);
          recyclerView.h(recyclerViewDisposable.listener);
        }
        return;
      case 3:
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.source;
        UiHelpers.checkArgumentNotNull(observer, "observer");
        if (com.jakewharton.rxbinding3.internal.Preconditions.checkMainThread(observer)) {
          SwipeRefreshDisposable swipeRefreshDisposable = new SwipeRefreshDisposable(swipeRefreshLayout, observer);
          observer.onSubscribe(swipeRefreshDisposable);
          swipeRefreshLayout.setOnRefreshListener(swipeRefreshDisposable);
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
      case 6:
        ErrorForwarder errorForwarder = new ErrorForwarder(observer, 2);
        observer.onSubscribe(errorForwarder);
        try {
          ((ConnectionSource) this.source).subscribe(errorForwarder);
        } catch (Throwable th) {
          // Fatal throwables propagate. Others go to the observer as onError.
          Helpers.rethrowFatal(th);
          errorForwarder.forwardError(th);
        }
        return;
      case 9:
        DataSource dataSource = (DataSource) this.source;
        ServiceObserver serviceObserver = new ServiceObserver(observer);
        ServiceSource serviceSource = (ServiceSource) dataSource;
        serviceSource.subscribe(serviceObserver);
        return;
      // Kinds 5, 7, 8, 10 and above were RxJava operators (a Maybe, an array, an iterable, a
      // publisher and a Completable as an Observable) that nothing in the app builds here; they
      // stand aside, out of the build.
      default:
        throw new IllegalArgumentException("No source of kind " + this.kind);
    }
  }
}
