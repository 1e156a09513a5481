/*
 * javax.inject.Provider whose get() returns a different dependency for each type code fixed at
 * construction. Many codes construct a new object on every call. Codes 8 and 24 return the
 * FirebaseCrashlytics and FirebaseMessaging instances, 7 and 13 build a configured executor and
 * Freshchat config, and the rest return a string from getConfigString or a boxed id from
 * getResourceId. Both helpers switch on the same type field, so the constructor's code decides
 * both which get() branch runs and which helper value it returns.
 */
package app.factories;

import com.freshchat.consumer.sdk.FreshchatConfig;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixravia.rider.R;
import firmware.r_2;



import app.account.PassThroughInterceptor;
import app.bike.firmware.PassThroughTransformer;
import app.bike5.BikeServiceController;
import app.calibration.flow.GearsNavGraph;
import app.displayreset.ResetEventChannel;
import app.scanning.CompanionDeviceScanMethod;
import app.scanning.NullScanMethod;
import app.sync.ExecutorConfig;
import app.util4.ExecutorWrapper;
import holders.EngineHolder;
import app.intro.IntroViewModel;
import lifecycle.ExecutorSpec;
import app.reset.SystemRestartRelayHolder;
import ride.RideDeleteRelay;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

// Provides the dependency selected by type.
public final class ServiceFactory implements javax.inject.Provider {
    public final int type;

    public ServiceFactory(int n) {
        this.type = n;
    }

    /**
     * Meaningful only for the codes that get() routes here (4, 5, 6, 9, 11 and 16); codes 11 and
     * 16 have no case of their own and take the default string.
     */
    public final String getConfigString() {
        String string2;
        switch (this.type) {
            default: {
                string2 = "notification_channel_id_firmware";
                return string2;
            }
            case 9: {
                string2 = "notification_channel_id_firmware_available";
                return string2;
            }
            case 6: {
                string2 = "23.7.1";
                return string2;
            }
            case 5: {
                string2 = "Rider";
                return string2;
            }
            // Case 4 has no body, so it leaves the switch and returns the final string below.
            case 4: 
        }
        return "com.example.app";
    }

    /**
     * Serves codes 10, 12, 14, 15, 17 and 18; code 18 has no case and, like any unlisted code,
     * breaks out to 401.
     */
    public final Integer getResourceId() {
        Integer object;
        switch (this.type) {
            default: {
                break;
            }
            case 17: {
                object = 801;
                return object;
            }
            case 15: {
                // These two values are Android resource ids from the generated R class, not
                // literal numbers.
                object = R.id.main_immersive_popup_container;
                return object;
            }
            case 14: {
                object = R.id.main_app_root;
                return object;
            }
            case 12: {
                object = 201;
                return object;
            }
            case 10: {
                object = 301;
                return object;
            }
        }
        object = 401;
        return object;
    }

    /**
     * Each call runs its branch again, so branches that use new give a fresh instance on every
     * call.
     */
    public final Object get() {
        Object object2;
        switch (this.type) {
            // Any code without its own case, such as 19 or 26, yields an IntroViewModel.
            default: {
                object2 = new IntroViewModel();
                return object2;
            }
            case 28: {
                object2 = new GearsNavGraph();
                return object2;
            }
            case 27: {
                object2 = new RideDeleteRelay();
                return object2;
            }
            case 25: {
                object2 = new PassThroughTransformer();
                return object2;
            }
            case 24: {
                FirebaseMessaging firebaseMessaging;
                // getInstance runs while the FirebaseMessaging class lock is held.
                synchronized (FirebaseMessaging.class) {
                    firebaseMessaging = FirebaseMessaging.getInstance();
                }
                r_2.q(firebaseMessaging, "getInstance()");
                return firebaseMessaging;
            }
            case 23: {
                object2 = new BikeServiceController();
                return object2;
            }
            case 22: {
                object2 = new NullScanMethod();
                return object2;
            }
            case 21: {
                object2 = new CompanionDeviceScanMethod();
                return object2;
            }
            case 20: {
                object2 = new PassThroughInterceptor();
                return object2;
            }
            case 18: {
                object2 = this.getResourceId();
                return object2;
            }
            case 17: {
                object2 = this.getResourceId();
                return object2;
            }
            case 16: {
                object2 = this.getConfigString();
                return object2;
            }
            case 15: {
                object2 = this.getResourceId();
                return object2;
            }
            case 14: {
                object2 = this.getResourceId();
                return object2;
            }
            case 13: {
                // The config turns off camera capture and response expectation and sets the SDK
                // domain explicitly.
                FreshchatConfig freshchatConfig = new FreshchatConfig("YOUR_FRESHCHAT_APP_ID", "YOUR_FRESHCHAT_APP_KEY");
                freshchatConfig.setDomain("msdk.freshchat.com");
                freshchatConfig.setCameraCaptureEnabled(false);
                freshchatConfig.setResponseExpectationEnabled(false);
                return freshchatConfig;
            }
            case 12: {
                object2 = this.getResourceId();
                return object2;
            }
            case 11: {
                object2 = this.getConfigString();
                return object2;
            }
            case 10: {
                object2 = this.getResourceId();
                return object2;
            }
            case 9: {
                object2 = this.getConfigString();
                return object2;
            }
            case 8: {
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                // A null instance becomes an explicit NullPointerException with a message instead
                // of being returned.
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return crashlytics;
            }
            case 7: {
                // poolSize is set to 256 after ExecutorConfig(4) is built, and ExecutorSpec
                // receives 256 directly together with the config's allowCoreTimeout and executor.
                int n = 256;
                ExecutorConfig executorConfig = new ExecutorConfig(4);
                executorConfig.poolSize = n;
                ExecutorSpec executorSpec = new ExecutorSpec(n, executorConfig.allowCoreTimeout, executorConfig.executor);
                // ExecutorWrapper.wrap turns the spec into the provided object.
                object2 = ExecutorWrapper.wrap(executorSpec);
                return object2;
            }
            case 6: {
                object2 = this.getConfigString();
                return object2;
            }
            case 5: {
                object2 = this.getConfigString();
                return object2;
            }
            case 4: {
                object2 = this.getConfigString();
                return object2;
            }
            case 3: {
                object2 = new SystemRestartRelayHolder();
                return object2;
            }
            case 2: {
                object2 = new ResetEventChannel();
                return object2;
            }
            case 1: {
                object2 = new EngineHolder();
                return object2;
            }
            // Code 0 has no body, so it falls out of the switch and returns a new
            // LazyServiceHolder.
            case 0: 
        }
        object2 = new LazyServiceHolder();
        return object2;
    }
}
