// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedThreadPools, under the name that app.di.AppComponent builds it by.
// It builds the invite details' sync relay (welbevia.InviteSyncRelay, no bindings), the third argument that the invite
// details' view model takes from it; the component scopes it once and hands the same relay to the other invite screens.
package common;

public final class ThreadPools<T> implements dagger.internal.Factory<T> {
    public static final ThreadPools INSTANCE = new ThreadPools();

    private final Object[] dependencies;

    private ThreadPools() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new welbevia.InviteSyncRelay();
    }
}
