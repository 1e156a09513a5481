/*
 * Creates a GalnoZoWorker for WorkManager, taking a TenjinService from the GalnoZoDependencies
 * provider each time a worker is built.
 */
package app.rides.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

import com.ixravia.rides.data.work.GalnoZoWorker;
import firmware.UiHelpers;


import app.work.WorkerCreator;

import rider.network.TenjinService;

public final class GalnoZoWorkerFactory implements WorkerCreator {

    public final GalnoZoDependencies dependencies;

    public GalnoZoWorkerFactory(GalnoZoDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ListenableWorker createWorker(Context context, WorkerParameters workerParams) {
        UiHelpers.checkNotNullParameter(context, "context");
        UiHelpers.checkNotNullParameter(workerParams, "workerParams");

        GalnoZoDependencies injectableDeps = dependencies;
        // The provider is asked on every createWorker call, and its result is checked non-null
        // before the worker is constructed.
        TenjinService tenjinService = (TenjinService) injectableDeps.tenjinService.get();
        UiHelpers.checkNotNullExpressionValue(tenjinService, "tenjinService.get()");

        return new GalnoZoWorker(context, workerParams, tenjinService);
    }

}
