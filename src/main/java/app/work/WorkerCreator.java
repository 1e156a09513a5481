/*
 * Builds one worker from a context and parameters. DelegatingWorkerFactory reaches it through
 * nested providers.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerCreator {

    public ListenableWorker createWorker(Context context, WorkerParameters workerParameters);

}
