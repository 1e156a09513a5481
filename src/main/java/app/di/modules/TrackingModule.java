package app.di.modules;

import javax.inject.Provider;

/**
 * Provides whether usage tracking is collected; the app turns collection on at start (RiderApp).
 */
public final class TrackingModule implements Provider<Boolean> {
    public static final TrackingModule INSTANCE = new TrackingModule();

    private TrackingModule() {
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }
}
