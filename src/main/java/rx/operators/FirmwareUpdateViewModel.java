package rx.operators;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

/** The distinctUntilChanged operator: drops each source item that equals the one before it. */
public final class FirmwareUpdateViewModel extends AbstractSourceFlowable {

    public FirmwareUpdateViewModel(Flowable source) {
        super(source);
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        source.distinctUntilChanged().subscribe(s);
    }
}
