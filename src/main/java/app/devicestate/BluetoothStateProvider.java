/*
 * Builds, on each get(), a Boolean-seeded Bluetooth state. A BluetoothStateSource on the injected
 * context is mapped through UiBindingLambda.stateValueMapper, and consecutive duplicates are
 * dropped. The initial value is taken from the adapter's enabled flag at the moment get() runs.
 */
package app.devicestate;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.alerts.UiBindingLambda;
import app.connection2.BluetoothStateSource;
import app.notifications3.Module;
import app.support.ObservableState;

import tornera.TorneRaMapFunction;

public final class BluetoothStateProvider implements javax.inject.Provider {
    public final Module app;
    public final javax.inject.Provider context;
    public final javax.inject.Provider bluetoothManager;

    public BluetoothStateProvider(Module app, javax.inject.Provider context, javax.inject.Provider bluetoothManager) {
        this.app = app;
        this.context = context;
        this.bluetoothManager = bluetoothManager;
    }

    @Override
    public final Object get() {
        Object invoke = this.context.get();
        eo.r_2.q(invoke, "context.get()");
        Context context = (Context) invoke;
        Object invoke2 = this.bluetoothManager.get();
        eo.r_2.q(invoke2, "bluetoothManager.get()");
        BluetoothManager manager = (BluetoothManager) invoke2;
        eo.r_2.r(this.app, "module");
        // This source is not moved to any scheduler here, so the mapping runs on whatever thread
        // BluetoothStateSource emits on.
        io.reactivex.Observable bluetoothStates = new BluetoothStateSource(context);
        io.reactivex.Observable distinctStates = bluetoothStates.map(new TorneRaMapFunction(22, UiBindingLambda.stateValueMapper)).distinctUntilChanged();
        // getAdapter returns null on devices without Bluetooth; that case seeds the state with
        // false instead of calling isEnabled.
        BluetoothAdapter adapter = manager.getAdapter();
        return ObservableState.toState(distinctStates, Boolean.valueOf(adapter == null ? false : adapter.isEnabled()));
    }
}
