/*
 * Creates WorkManager workers by class name, working from an injected map whose keys are worker
 * classes and whose values are nested providers of WorkerCreator. After renaming one legacy class
 * name, it loads the class reflectively and takes the first map entry whose key is that class or a
 * subclass of it. It then unwraps both provider levels and asks the resulting creator for the
 * worker. If the class cannot be loaded, no entry matches, or a provider or creator is null, it
 * returns null, and WorkManager then falls back to its default reflective creation.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingWorkerFactory extends WorkerFactory {

    /**
     * Keys must be Class objects, and each value must be a Provider whose get() returns another
     * Provider of WorkerCreator, because createWorker casts on exactly that shape.
     */
    public final Map workerProviders;

    public DelegatingWorkerFactory(Map workerProviders) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // The lookup uses a separate copy so the rename below changes only the key, while
        // workerClassName keeps the name that WorkManager passed in.
        String workerClassNameKey = workerClassName;
        // Map the former worker class name to its current one
        if (Intrinsics.areEqual(workerClassNameKey, "com.ixravia.rider.data.service.BikeEventsWorker")) {
            workerClassNameKey = "com.ixravia.rider.data.work.BikeEventsWorker";
        }
        ListenableWorker worker = null;
        Class workerClass;
        try {
            // An unknown class name yields null rather than an exception.
            workerClass = Class.forName(workerClassNameKey);
        } catch (ClassNotFoundException e) {
            return worker;
        }
        Iterator iterator = this.workerProviders.entrySet().iterator();
        Object candidate;
        // First registered worker class that the requested class is assignable from
        do {
            // If the iterator runs out, candidate is reset to null so the check below treats a
            // missing match like an absent entry. For example, a request for a base class matches
            // a subclass key, but a request for a subclass never matches a base-class key.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!workerClass.isAssignableFrom((Class) ((Map.Entry) candidate).getKey()));

        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            Provider workerProvider = (Provider) entry.getValue();
            if (workerProvider != null) {
                // The outer get() yields the inner provider, and the inner get() yields the
                // creator, so both levels are resolved on every call.
                WorkerCreator creator = (WorkerCreator) ((Provider) workerProvider.get()).get();
                if (creator != null) {
                    worker = creator.createWorker(appContext, workerParameters);
                }
            }
        }

        return worker;
    }

}
