package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the scheduler on which the bike setup and QR prerequisite bindings do their blocking work.
 */
public final class ThreadModule implements Provider<io.reactivex.Scheduler> {
    public static final ThreadModule INSTANCE = new ThreadModule();

    private ThreadModule() {
    }

    @Override
    public io.reactivex.Scheduler get() {
        return io.reactivex.schedulers.Schedulers.io();
    }
}
