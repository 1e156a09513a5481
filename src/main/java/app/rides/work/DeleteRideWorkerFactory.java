package app.rides.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work2.WorkerBase;

import com.ixravia.rides.data.work.DeleteRideWorker;

import kotlin.jvm.internal.Intrinsics;

import json.JsonParser;

import app.work.WorkerCreator;

import rider.network.TenjinService;

public final class DeleteRideWorkerFactory implements WorkerCreator {

    public final WorkerDependencies dependencies;

    public DeleteRideWorkerFactory(WorkerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public WorkerBase createWorker(Context context, WorkerParameters workerParams) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");

        WorkerDependencies dependencyHelper = dependencies;
        TenjinService tenjinService = (TenjinService) dependencyHelper.tenjinService.get();
        Intrinsics.checkNotNullExpressionValue(tenjinService, "tenjinService.get()");
        // This factory reads the preferencesStore provider as a JsonParser, so the
        // WorkerDependencies given to it must bind that slot to a JsonParser or this cast throws.
        JsonParser moshi = (JsonParser) dependencyHelper.preferencesStore.get();
        Intrinsics.checkNotNullExpressionValue(moshi, "moshi.get()");

        return new DeleteRideWorker(context, workerParams, tenjinService, moshi);
    }

}
