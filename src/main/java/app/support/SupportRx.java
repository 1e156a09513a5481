package app.support;

import app.norlario.rx.EmptyAction;
import app.norlario.rx.SwitchConsumer;

/**
 * Shared no-op callbacks for RxJava operators: an action that does nothing and a consumer that
 * ignores its value.
 */
public final class SupportRx {
    public static final EmptyAction emptyAction = new EmptyAction();
    public static final SwitchConsumer emptyConsumer = new SwitchConsumer(0);

    private SupportRx() {
    }
}
