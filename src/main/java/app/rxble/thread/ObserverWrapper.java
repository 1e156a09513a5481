/*
 * Relays Observer events to a target whose type depends on kind. For kind 0, target is a Wrapper,
 * and the Subject of the QueuedTask it holds receives each event unchanged. For any other kind,
 * target is an Observer: values and errors both arrive through onNext as QueuedCommand results,
 * and an error is followed by onComplete rather than passed on as an error.
 */
package app.rxble.thread;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import app.util4.BikeUiUtils;
import errors.Helpers;

import http.Ble;

import io.reactivex.exceptions.CompositeException;

import io.reactivex.Observer;

import results.QueuedCommand;

import subjects.Subject;

import tasks.Wrapper;

// kind 0 forwards to the subject of a queued task, any other kind wraps each event
// into a QueuedCommand for a downstream observer.
public final class ObserverWrapper implements Observer {

    public final int kind;

    public final Object target;

    public ObserverWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

        switch (this.kind) {

            case 0: {
                QueuedTask queuedTask = (QueuedTask) ((Wrapper) this.target).queued;
                Subject subject = (Subject) queuedTask.subscriber;

                // Throws NullPointerException here when the subject is null, before any disposable
                // is stored.
                subject.getClass();
                // DisposableHelper.setOnce stores the upstream disposable only if none was set
                // before; a second one is disposed instead.
                DisposableHelper.setOnce(subject, disposable);

            } break;

            default: {
                Observer observer = (Observer) this.target;

                observer.onSubscribe(disposable);

            } break;

        }

    }

    @Override
    public void onNext(Object value) {

        switch (this.kind) {

            case 0: {

                QueuedTask queuedTask = (QueuedTask) ((Wrapper) this.target).queued;
                Subject subject = (Subject) queuedTask.subscriber;
                subject.onNext((Object) value);

            } break;

            default: {
                // A non-null response is wrapped as a QueuedCommand with no error, and the
                // downstream observer sees it as an ordinary value.
                Ble response = (Ble) value;

                Observer observer = (Observer) this.target;
                if (response == null) {
                    throw new NullPointerException("response == null");
                }
                QueuedCommand queuedCommand = new QueuedCommand(response, null);
                observer.onNext((Object) queuedCommand);

            } break;

        }

    }

    @Override
    public void onError(Throwable error) {

        switch (this.kind) {

            case 0: {

                QueuedTask queuedTask = (QueuedTask) ((Wrapper) this.target).queued;
                Subject subject = (Subject) queuedTask.subscriber;
                subject.onError((Throwable) error);

            } break;

            default:

                // If building or delivering the error result throws, the failure goes to the
                // target's onError instead. For example, a null error raises the
                // NullPointerException below, which the target then receives through onError.
                try {

                    Observer observer = (Observer) this.target;

                    if (error == null) {
                        throw new NullPointerException("error == null");
                    }

                    QueuedCommand queuedCommand =
                    new QueuedCommand(null, error);

                    observer.onNext((Object) queuedCommand);

                } catch (Throwable deliveryError) {

                    try {

                        ((Observer) this.target).onError((Throwable) deliveryError);

                    } catch (Throwable innerError) {
                        // Helpers.rethrowFatal sees the inner error first. If it returns, both
                        // failures are reported together as a CompositeException through
                        // BikeUiUtils.reportUndeliverable.
                        Helpers.rethrowFatal((Throwable) innerError);

                        BikeUiUtils
                                .reportUndeliverable((Throwable) new CompositeException(deliveryError, innerError));

                    }

                    // Returning here keeps onComplete from following an onError call on the
                    // target.
                    return;

                }

                ((Observer) this.target).onComplete();

            break;

        }

    }

    @Override
    public void onComplete() {

        switch (this.kind) {

            case 0: {
                QueuedTask queuedTask =
                (QueuedTask) ((Wrapper) this.target).queued;
                Subject subject =
                (Subject) queuedTask.subscriber;
                subject.onComplete();

            } break;

            default: {
                Observer observer =
                        (Observer) this.target;
                // Completion passes straight through, with no wrapping.
                observer.onComplete();

            } break;

        }

    }

}
