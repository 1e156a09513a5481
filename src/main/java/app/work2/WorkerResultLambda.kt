/*
 * Runs the worker's doWork and completes its future with the result, or with the thrown error so
 * anything waiting on it sees the failure.
 */
package app.work2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

public class WorkerResultLambda(
   @JvmField public val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

   public override suspend fun invoke(scope: CoroutineScope) {
      val worker: CoroutineWorker = this.worker;
      try {
         val result = worker.doWork();
         worker.future.set(result);
      } catch (e: Throwable) {
         worker.future.setException(e);
      }
   }
}
