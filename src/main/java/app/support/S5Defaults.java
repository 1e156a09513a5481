// Stands for the Dagger factory (dagger.internal.Factory) of the bindings alarmProvider, under the name that app.di's bike injectors build it by:
// the CBOR byte string decoder that the S5A5 characteristic handler takes.
package app.support;

public final class S5Defaults<T> implements dagger.internal.Factory<T> {
    public static final S5Defaults value = new S5Defaults();

    private S5Defaults() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.crypto.CborByteStrings.INSTANCE;
    }
}
