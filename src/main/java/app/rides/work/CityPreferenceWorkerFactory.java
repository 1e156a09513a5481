/*
 * Creates a CityPreferenceWorker for WorkManager, taking a TenjinService and a rider preferences
 * ValueStore from the WorkerDependencies providers on every call.
 */
package app.rides.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

import com.ixravia.rides.data.work.CityPreferenceWorker;
import firmware.UiHelpers;

import au.com.gridstone.rxstore.ValueStore;


import app.work.WorkerCreator;

import rider.network.TenjinService;

public final class CityPreferenceWorkerFactory implements WorkerCreator {

    public final WorkerDependencies dependencies;

    public CityPreferenceWorkerFactory(WorkerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ListenableWorker createWorker(Context context, WorkerParameters workerParams) {
        // Both arguments are checked before any provider is asked for a value.
        UiHelpers.checkNotNullParameter(context, "context");
        UiHelpers.checkNotNullParameter(workerParams, "workerParams");

        WorkerDependencies injectableDeps = dependencies;
        TenjinService tenjinService = (TenjinService) injectableDeps.tenjinService.get();
        UiHelpers.checkNotNullExpressionValue(tenjinService, "tenjinService.get()");
        // The second provider must yield a ValueStore here; any other type, such as a Moshi bound
        // for a different factory, throws ClassCastException.
        ValueStore riderPreferencesStore = (ValueStore) injectableDeps.preferencesStore.get();
        UiHelpers.checkNotNullExpressionValue(riderPreferencesStore, "riderPreferencesStore.get()");

        return new CityPreferenceWorker(context, workerParams, tenjinService, riderPreferencesStore);
    }
}
