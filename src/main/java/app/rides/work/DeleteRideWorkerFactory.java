package app.rides.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

import com.ixravia.rides.data.work.DeleteRideWorker;
import firmware.UiHelpers;


import com.squareup.moshi.Moshi;

import app.work.WorkerCreator;

import rider.network.TenjinService;

public final class DeleteRideWorkerFactory implements WorkerCreator {

    public final WorkerDependencies dependencies;

    public DeleteRideWorkerFactory(WorkerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ListenableWorker createWorker(Context context, WorkerParameters workerParams) {
        UiHelpers.checkNotNullParameter(context, "context");
        UiHelpers.checkNotNullParameter(workerParams, "workerParams");

        WorkerDependencies dependencyHelper = dependencies;
        TenjinService tenjinService = (TenjinService) dependencyHelper.tenjinService.get();
        UiHelpers.checkNotNullExpressionValue(tenjinService, "tenjinService.get()");
        // This factory reads the preferencesStore provider as a Moshi, so the
        // WorkerDependencies given to it must bind that slot to a Moshi or this cast throws.
        Moshi moshi = (Moshi) dependencyHelper.preferencesStore.get();
        UiHelpers.checkNotNullExpressionValue(moshi, "moshi.get()");

        return new DeleteRideWorker(context, workerParams, tenjinService, moshi);
    }

}
