package app.util4;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * A batch of enqueued work whose progress can be observed: the live list of the batch's work
 * infos (androidx.work.WorkInfo), as WorkManager reports them.
 */
public interface WorkInfoSource {
    LiveData getWorkInfosLiveData();
}
