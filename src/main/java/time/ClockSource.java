// Stands for the Dagger factory (dagger.internal.Factory) of the clock under the name that app.di.AppComponent builds it by: the system default zone's clock.
package time;

public final class ClockSource<T> implements dagger.internal.Factory<T> {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) org.threeten.bp.Clock.systemDefaultZone();
    }
}
