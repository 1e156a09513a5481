// SubscribeAdapter's sources that nothing in the app builds: RxJava's Maybe, array, iterable, publisher
// and Completable sources as an Observable (kinds 5, 7, 8, 10 and above), copied from the library's
// internals under names that no served jar holds. They stand here, out of the build; SubscribeAdapter
// keeps the view event sources and the two kinds the app builds (6 and 9).
package app.operators;

import io.reactivex.Observer;
import app.movement.ValueHelpers;
import app.observable.Store;
import app.observable.CallbackSource;
import app.observable.CharacteristicSource;
import app.observable.IntentResult;
import app.observable.Zip;
import app.empty.EmptyDisposable;
import java.util.Iterator;
import app.util4.Helpers;
import app.support.Preconditions;
import app.adapter.ObserverAdapter;
import app.arrays.ArraySubscription;
import app.arrays.IteratorSubscription;
import app.viewmodel.ViewModelObserver;

final class SubscribeAdapterLibraryCallbacks {
  public final int kind;
  public final Object source;

  SubscribeAdapterLibraryCallbacks(Object obj, int i) {
    this.kind = i;
    this.source = obj;
  }

  public final void subscribeActual(Observer observer) {
    switch (this.kind) {
      case 5:
        CharacteristicSource characteristicSource = (CharacteristicSource) this.source;
        ObserverAdapter observerAdapter = new ObserverAdapter(observer);
        CallbackSource callbackSource = (CallbackSource) characteristicSource;
        callbackSource.subscribe(observerAdapter);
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
