package app.support;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/** The do-nothing callbacks that the bike actions hand to RxJava's lifecycle and peek operators. */
public final class Consumers {
    public static final Action emptyAction = Functions.EMPTY_ACTION;

    public static final Consumer switchConsumer = Functions.emptyConsumer();

    private Consumers() {
    }
}
