package app.operators;

import app.movement.ValueHelpers;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.observable.Store;
import app.observable.ServiceSource;
import app.observable.CallbackSource;
import app.observable.CharacteristicSource;
import io.reactivex.Observable;
import app.observable.ConnectionSource;
import app.observable.IntentResult;
import io.reactivex.Observer;
import app.observable.Zip;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import firmware.UiHelpers;


import app.empty.EmptyDisposable;

import java.util.Iterator;

import app.adapter.ObserverAdapter;


import app.click.ClickDisposable;

import app.arrays.ArraySubscription;
import app.arrays.IteratorSubscription;
import app.arrays.ServiceObserver;

import app.viewmodel.ViewModelObserver;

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
      case 5:
        CharacteristicSource characteristicSource = (CharacteristicSource) this.source;
        ObserverAdapter observerAdapter = new ObserverAdapter(observer);
        CallbackSource callbackSource = (CallbackSource) characteristicSource;
        callbackSource.subscribe(observerAdapter);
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
      case 7:
        Object[] objArr = (Object[]) this.source;
        ArraySubscription arraySubscription = new ArraySubscription(observer, objArr);
        observer.onSubscribe(arraySubscription);
        // A fused subscriber pulls values itself, so the push loop is skipped.
        if (arraySubscription.fused) {
          return;
        }
        int length = objArr.length;
        for (int i3 = 0; i3 < length; i3++) {
          Object obj = objArr[i3];
          // Disposal is checked before each element, so disposing inside onNext stops delivery.
          if (arraySubscription.disposed) {
            return;
          }
          if (obj == null) {
            // A null element ends the stream with an error naming its index, such as "The element
            // at index 2 is null".
            arraySubscription.downstream.onError(new NullPointerException(ValueHelpers.concatWithInt("The element at index ", i3, " is null")));
            return;
          } else {
            arraySubscription.downstream.onNext(obj);
          }
        }
        // Completion is not signalled after disposal.
        if (arraySubscription.disposed) {
          return;
        }
        arraySubscription.downstream.onComplete();
        return;
      case 8:
        EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        Iterator it;
        boolean hasNext;
        try {
          it = ((Iterable) this.source).iterator();
          hasNext = it.hasNext();
        } catch (Throwable th5) {
          Helpers.rethrowFatal(th5);
          // No subscription exists yet, so the empty disposable is handed over before the error.
          observer.onSubscribe(emptyDisposable);
          observer.onError(th5);
          return;
        }
        // An empty iterable completes at once without creating a subscription.
        if (!hasNext) {
          observer.onSubscribe(emptyDisposable);
          observer.onComplete();
          return;
        }
        IteratorSubscription iteratorSubscription = new IteratorSubscription(observer, it);
        observer.onSubscribe(iteratorSubscription);
        if (iteratorSubscription.fused) {
          return;
        }
        boolean hasMore;
        do {
          if (iteratorSubscription.disposed) {
            return;
          }
          Object next;
          try {
            next = iteratorSubscription.iterator.next();
            // A null from the iterator is reported through onError.
            Preconditions.requireNonNull(next, "The iterator returned a null value");
          } catch (Throwable th3) {
            Helpers.rethrowFatal(th3);
            iteratorSubscription.downstream.onError(th3);
            return;
          }
          iteratorSubscription.downstream.onNext(next);
          // Checked before hasNext, so the iterator is not advanced after disposal.
          if (iteratorSubscription.disposed) {
            return;
          }
          try {
            hasMore = iteratorSubscription.iterator.hasNext();
          } catch (Throwable th2) {
            Helpers.rethrowFatal(th2);
            iteratorSubscription.downstream.onError(th2);
            return;
          }
        } while (hasMore);
        if (iteratorSubscription.disposed) {
          return;
        }
        iteratorSubscription.downstream.onComplete();
        return;
      case 9:
        DataSource dataSource = (DataSource) this.source;
        ServiceObserver serviceObserver = new ServiceObserver(observer);
        ServiceSource serviceSource = (ServiceSource) dataSource;
        serviceSource.subscribe(serviceObserver);
        return;
      case 10:
        ((IntentResult) this.source).subscribe(observer);
        return;
      // Kinds above 10 and negative kinds treat the source as a Store that is also a Zip.
      default:
        Store store = (Store) this.source;
        ViewModelObserver viewModelObserver = new ViewModelObserver(observer);
        ((Zip) store).subscribe(viewModelObserver);
        return;
    }
  }
}
