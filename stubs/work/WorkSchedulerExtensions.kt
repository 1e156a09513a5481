// Stands for the WorkManager calls that the application code makes under other names:
// enqueuePeriodic enqueues unique periodic work and keeps work already enqueued under that name
// (WorkManager.enqueueUniquePeriodicWork with KEEP); taskExecutor is WorkManagerImpl's task executor.
package work

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor

fun WorkManager.enqueuePeriodic(uniqueWorkName: String, request: PeriodicWorkRequest) {
    enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request)
}

val WorkManagerImpl.taskExecutor: TaskExecutor
    get() = workTaskExecutor
