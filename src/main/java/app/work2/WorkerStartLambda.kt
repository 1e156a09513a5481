package app.work2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

public class WorkerStartLambda(
   @JvmField public val resultHolder: ResultHolder,
   @JvmField public val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

   /**
    * Always throws IllegalStateException, so the failure surfaces from invoke and holder.future is
    * never set here.
    */
   public override suspend fun invoke(scope: CoroutineScope) {
      val holder: ResultHolder = this.resultHolder;
      // The worker offers no foreground info, so completing the holder is never reached.
      val info: Nothing = throw IllegalStateException("Not implemented");
      holder.future.set(info);
   }
}
