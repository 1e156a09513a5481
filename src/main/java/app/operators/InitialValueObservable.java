/*
 * Subscribes an observer through the subclass's subscribeActual, then at once sends it the view's
 * current value as its first item. This instance must be a ViewValueObservable, or the cast throws
 * ClassCastException. Its kind selects what is read: kinds 0 and 1 use currentValue, kind 2 builds
 * a seek bar progress event, and any other kind takes a text view's text.
 */
package app.operators;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.internal.disposables.DisposableHelper;

import com.jakewharton.rxbinding3.widget.SeekBarProgressChangeEvent;

import binding.observable.ViewValueObservable;
import firmware.UiHelpers;


public abstract class InitialValueObservable extends Observable {
  public abstract void attachDisposable(DisposableHelper disposableHelper);

  public abstract void subscribeActual(Observer observer);

  public void subscribeObserver(Observer observer) {
    UiHelpers.checkArgumentNotNull(observer, "observer");
    // Subscribing first lets the observer receive onSubscribe before this initial onNext.
    subscribeActual(observer);

    // Emit the view's current value right after subscribing
    ViewValueObservable viewValueObservable = (ViewValueObservable) (Object) this;
    int i2 = viewValueObservable.kind;
    View view = viewValueObservable.view;
    switch (i2) {
      case 0:
        observer.onNext(viewValueObservable.currentValue());
        return;
      case 1:
        observer.onNext(viewValueObservable.currentValue());
        return;
      case 2:
        // The false argument marks the progress as not coming from the user.
        observer.onNext(new SeekBarProgressChangeEvent((SeekBar) view, ((SeekBar) view).getProgress(), false));
        return;
      default:
        observer.onNext(((TextView) view).getText());
        return;
    }
  }

}
