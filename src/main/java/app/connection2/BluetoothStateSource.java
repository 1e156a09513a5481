package app.connection2;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * The changes of the phone's Bluetooth adapter state: each ACTION_STATE_CHANGED broadcast becomes
 * a ConnectionStateHolder, true when the adapter is on. Nothing is emitted at subscription (the
 * caller starts from the adapter's current state); the receiver is registered per subscriber and
 * unregistered when that subscriber disposes.
 */
public final class BluetoothStateSource extends Observable<ConnectionStateHolder> {
    public final Context context;

    public BluetoothStateSource(Context context) {
        this.context = context;
    }

    @Override
    protected void subscribeActual(final Observer<? super ConnectionStateHolder> observer) {
        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                observer.onNext(new ConnectionStateHolder(state == BluetoothAdapter.STATE_ON));
            }
        };
        Disposable registration = Disposables.fromAction(() -> context.unregisterReceiver(receiver));
        observer.onSubscribe(registration);
        if (!registration.isDisposed()) {
            context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
    }
}
