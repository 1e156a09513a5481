/*
 * An RxJava Observable that also takes values in through Consumer.accept.
 */
package app.subscription;

import io.reactivex.Observable;

public abstract class BaseObservable extends Observable implements io.reactivex.functions.Consumer {
}
