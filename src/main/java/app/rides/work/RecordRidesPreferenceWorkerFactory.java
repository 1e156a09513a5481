package app.rides.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

import com.ixravia.rides.data.work.RecordRidesPreferenceWorker;
import firmware.UiHelpers;

import au.com.gridstone.rxstore.ValueStore;


import app.work.WorkerCreator;

import rider.network.TenjinService;

/**
 * Factory for creating [RecordRidesPreferenceWorker] instances. Declares [WorkerDependencies]
 * as its constructor parameter for injecting.
 *
 * @param dependencies [WorkerDependencies] for injecting.
 */
public final class RecordRidesPreferenceWorkerFactory implements WorkerCreator {

    public final WorkerDependencies dependencies;

    public RecordRidesPreferenceWorkerFactory(WorkerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ListenableWorker createWorker(Context context, WorkerParameters workerParams) {
        UiHelpers.checkNotNullParameter(context, "context");
        UiHelpers.checkNotNullParameter(workerParams, "workerParams");

        WorkerDependencies workerDeps = dependencies;
        // The untyped providers are cast here; a provider bound to a different type throws
        // ClassCastException.
        TenjinService tenjinService = (TenjinService) workerDeps.tenjinService.get();
        UiHelpers.checkNotNullExpressionValue(tenjinService, "tenjinService.get()");
        // Unlike the delete factory, this one needs the second provider to yield a
        // ValueStore.
        ValueStore riderPreferencesStore = (ValueStore) workerDeps.preferencesStore.get();
        UiHelpers.checkNotNullExpressionValue(riderPreferencesStore, "riderPreferencesStore.get()");

        return new RecordRidesPreferenceWorker(context, workerParams, tenjinService, riderPreferencesStore);
    }

}
