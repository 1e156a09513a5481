@file:JvmName("WorkExtensions")

package app.support

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkManager

/**
 * Hands the infos of the unique work [name] to [callback] each time they change, on the main
 * thread, until every work under the name has finished.
 */
fun observeUniqueWork(workManager: WorkManager, name: String, callback: (List<WorkInfo>) -> Unit) {
    val infos = workManager.getWorkInfosForUniqueWorkLiveData(name)
    Handler(Looper.getMainLooper()).post {
        infos.observeForever(object : Observer<List<WorkInfo>> {
            override fun onChanged(value: List<WorkInfo>) {
                callback(value)
                if (value.isNotEmpty() && value.all { it.state.isFinished }) infos.removeObserver(this)
            }
        })
    }
}
