package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model: it hands over its intents and renders the states.
 */
public interface RidersView {
    /**
     * The screen's intents. A screen builds them under one of the names below; each name hands on
     * to the next, so the one that the screen writes is the one that is read.
     */
    default Observable<?> intents() {
        return buildIntents();
    }

    default Observable<?> buildIntents() {
        return events();
    }

    default Observable<?> events() {
        return fromV3(onViewEvents());
    }

    /** The intents of a screen that builds them on RxJava 3. */
    default io.reactivex.rxjava3.core.Observable<?> onViewEvents() {
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    /** An RxJava 3 stream as an RxJava 2 one: each item, the error and the end are handed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Observable<T> fromV3(io.reactivex.rxjava3.core.ObservableSource<T> source) {
        return Observable.create(emitter -> {
            io.reactivex.rxjava3.disposables.Disposable disposable =
                    io.reactivex.rxjava3.core.Observable.wrap(source)
                            .subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
            emitter.setCancellable(disposable::dispose);
        });
    }

    /** Renders a state; a screen that names it renderState overrides that one instead. */
    default void render(ViewState state) {
        renderState(state);
    }

    default void renderState(ViewState state) {
        onState(state);
    }

    default void onState(ViewState state) {
    }
}
