package app.devicestate;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.alerts.UiBindingLambda;
import app.connection2.BluetoothStateSource;
import app.notifications3.Module;
import app.support.ObservableStates;

import tornera.TorneRaMapFunction;

public final class BluetoothStateProvider implements cy.a_2 {
    public final Module app;
    public final cy.a_2 context;
    public final cy.a_2 bluetoothManager;

    public BluetoothStateProvider(Module app, cy.a_2 context, cy.a_2 bluetoothManager) {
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
        // State changes come from BluetoothStateSource rather than a broadcast filter built here.
        ax.n_2 bluetoothStates = new BluetoothStateSource(context);
        nx.h0_2 distinctStates = bluetoothStates.I(new TorneRaMapFunction(22, UiBindingLambda.stateValueMapper)).u();
        BluetoothAdapter adapter = manager.getAdapter();
        // getAdapter() returns null on devices without Bluetooth. In that case the initial state
        // is false instead of failing.
        return ObservableStates.of(distinctStates, Boolean.valueOf(adapter == null ? false : adapter.isEnabled()));
    }
}
