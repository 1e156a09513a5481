package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ConditionalSubscriber;

import org.reactivestreams.Subscriber;

/**
 * One operator class with two behaviours, chosen by switchIndex at subscribe time.
 */
public final class SubscribeDispatchFlowable extends AbstractSourceFlowable {
    public final int switchIndex;
    public final io.reactivex.functions.Predicate mapper;

    public SubscribeDispatchFlowable(Flowable source, io.reactivex.functions.Predicate mapper, int switchIndex) {
        super(source);
        this.switchIndex = switchIndex;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        int i = switchIndex;
        Flowable source = this.source;
        io.reactivex.functions.Predicate mapper = this.mapper;
        // switchIndex 0 uses the conditional-aware wrapper when the subscriber supports it. Any
        // other value always uses SecondaryTransformSubscriber.
        switch (i) {
        default:
            source.subscribe(new SecondaryTransformSubscriber(s, mapper));
            break;
        case 0:
            if (s instanceof ConditionalSubscriber) {
                source.subscribe(new ConditionalTransformSubscriber((ConditionalSubscriber) s, mapper, 0));
            } else {
                source.subscribe(new TransformSubscriber(s, mapper));
            }
        }
    }
}
