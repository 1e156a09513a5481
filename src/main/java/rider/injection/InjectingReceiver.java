/*
 * Base broadcast receiver that injects its dependencies on every broadcast. It looks up the
 * application's Android injector and passes the receiver to it before any subclass logic runs. A
 * subclass that overrides onReceive gets its fields injected only if it calls this implementation
 * first.
 */
package rider.injection;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixravia.rider.RiderApp;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import kotlin.jvm.internal.Intrinsics;

public abstract class InjectingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null) throw new NullPointerException("context");

        // The application must implement HasAndroidInjector and be a RiderApp. Otherwise a
        // RuntimeException or ClassCastException is thrown.
        Application applicationContext = (Application) context.getApplicationContext();
        if (applicationContext instanceof HasAndroidInjector) {
            DispatchingAndroidInjector androidInjector = ((RiderApp) ((HasAndroidInjector) applicationContext)).getAndroidInjector();
            // If the application's injector was never set, this raises Kotlin's
            // uninitialized-property error naming androidInjector.
            if (androidInjector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("androidInjector");
                throw null;
            }
            androidInjector.inject(this);
        } else {
            // The message names both classes by canonical name, for example "com.example.App does
            // not implement dagger.android.HasAndroidInjector".
            throw new RuntimeException(String.format("%s does not implement %s",
                    applicationContext.getClass().getCanonicalName(),
                    HasAndroidInjector.class.getCanonicalName()));
        }
    }
}
