package app.util;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

/**
 * Whether the device supports AR, as the availability check last reported it: a stream of
 * Boolean that replays the latest report to each new subscriber (none before the first report).
 * The check writes through setSupported or accept (a failed check reports false).
 */
public final class Helper extends Observable<Boolean> implements Consumer<Boolean> {
    public final BehaviorRelay<Boolean> supported = BehaviorRelay.create();

    public final void setSupported(boolean isSupported) {
        supported.accept(isSupported);
    }

    @Override
    public final void accept(Boolean isSupported) {
        supported.accept(isSupported);
    }

    /** accept, under the names that the settings callbacks set their flags through. */
    public final void set(boolean value) {
        supported.accept(value);
    }

    public final void emit(boolean value) {
        supported.accept(value);
    }

    @Override
    protected final void subscribeActual(Observer<? super Boolean> observer) {
        supported.subscribe(observer);
    }
}
