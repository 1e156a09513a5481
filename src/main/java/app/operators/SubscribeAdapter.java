package app.operators;



import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

import firmware.UiHelpers;







import app.arrays.ServiceObserver;


import app.support.Preconditions;

import app.util4.Helpers;


import app.swiperefresh.SwipeRefreshDisposable;

import app.recyclerview.RecyclerViewDisposable;

import app.forwarder.ErrorForwarder;

import org.reactivestreams.Publisher;


/**
 * Adapts one of several source types to Observable. Kinds 2 and 3 come from the typed constructors.
 * Other kinds come from the (Object, int) constructor, which must pair the kind with the matching
 * source type.
 */
public final class SubscribeAdapter extends Observable {
  /** Selects which kind of object {@link #source} holds and how it is subscribed. */
  public final int kind;
  public final Object source;

  public SubscribeAdapter(RecyclerView recyclerView) {
    this.kind = 2;
    this.source = recyclerView;
  }

  public SubscribeAdapter(SwipeRefreshLayout swipeRefreshLayout) {
    this.kind = 3;
    this.source = swipeRefreshLayout;
  }

  /**
   * The kind is not checked against the object's type; a mismatch throws ClassCastException on
   * subscribe.
   */
  public SubscribeAdapter(Object obj, int i) {
    this.kind = i;
    this.source = obj;
  }

  /** Set by the (source, predicate, kind) form: RxJava's filter over the source's items. */
  public io.reactivex.functions.Predicate predicate;

  public SubscribeAdapter(Object obj, io.reactivex.functions.Predicate predicate, int i) {
    this(obj, i);
    this.predicate = predicate;
  }

  @Override
  public final void subscribeActual(Observer observer) {
    if (this.predicate != null) {
      Observable.wrap((io.reactivex.ObservableSource) this.source).filter(this.predicate).subscribe(observer);
      return;
    }
    switch (this.kind) {
      case 2:
        RecyclerView recyclerView = (RecyclerView) this.source;
        UiHelpers.checkArgumentNotNull(observer, "observer");
        if (com.jakewharton.rxbinding3.internal.Preconditions.checkMainThread(observer)) {
          RecyclerViewDisposable recyclerViewDisposable = new RecyclerViewDisposable(recyclerView, observer);
          observer.onSubscribe(recyclerViewDisposable);
          recyclerView.addOnScrollListener(recyclerViewDisposable.listener);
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
      case 6:
        ErrorForwarder errorForwarder = new ErrorForwarder(observer, 2);
        observer.onSubscribe(errorForwarder);
        try {
          ((ObservableOnSubscribe) this.source).subscribe(errorForwarder);
        } catch (Throwable th) {
          // Fatal throwables propagate. Others go to the observer as onError.
          Helpers.rethrowFatal(th);
          errorForwarder.forwardError(th);
        }
        return;
      case 9:
        Publisher dataSource = (Publisher) this.source;
        ServiceObserver serviceObserver = new ServiceObserver(observer);
        Publisher serviceSource = (Publisher) dataSource;
        serviceSource.subscribe(serviceObserver);
        return;
      // Kinds 0 (a view value), 1 (bottom navigation selections) and 4 (view clicks) are built
      // nowhere in the app; they stand in the file beside this one, which stays out of the build.
      case 0:
      case 1:
      case 4:
        throw new IllegalArgumentException("No source of kind " + this.kind);
      // Kinds 5, 7, 8, 10 and above were RxJava operators (a Maybe, an array, an iterable, a
      // publisher and a Completable as an Observable) that nothing in the app builds here; they
      // stand aside, out of the build.
      default:
        throw new IllegalArgumentException("No source of kind " + this.kind);
    }
  }

  /** The adapter itself, under the name that the statistics sync reads a stored value's stream by. */
  public final SubscribeAdapter asObservable() {
    return this;
  }

  /** Observable.firstOrError: the first item as a Single. */
  public final reactive.Zip single() {
    return new reactive.Zip(firstOrError());
  }
}
