// Stands for the Dagger factory (dagger.internal.Factory) of the service module's context bindings under the name
// that app.di.AppComponent builds it by, the index picking one as the module's kinds in app.di2.ServiceProvider do:
// 3 the Bluetooth manager, 7 the app's shared preferences ("IXRAVIA"); get() throws for the others.
package app.module;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import javax.inject.Provider;

public final class ContextModuleBinding<T> implements dagger.internal.Factory<T> {
    private final Object module;
    private final Provider context;
    private final int index;

    public ContextModuleBinding(Object module, Provider context, int index) {
        this.module = module;
        this.context = context;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Context ctx = (Context) context.get();
        switch (index) {
            case 3:
                return (T) (BluetoothManager) ctx.getSystemService("bluetooth");
            case 7:
                return (T) ctx.getSharedPreferences("IXRAVIA", Context.MODE_PRIVATE);
            default:
                throw new UnsupportedOperationException("ContextModuleBinding " + index + ": only the Bluetooth manager (3) and the shared preferences (7) are built here");
        }
    }
}
