@file:JvmName("WorkRunner")

package app.support

import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Runs [block] on the main thread with the infos of the unique work [name] each time they change,
 * until every work under the name has finished (the callers enqueue the work just before).
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun runUnique(workManager: WorkManager, name: String, block: suspend (List<WorkInfo>) -> Unit) {
    observeUniqueWork(workManager, name) { infos -> GlobalScope.launch(Dispatchers.Main) { block(infos) } }
}
