package common

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions

/** RxJava's own defaults for the callbacks that a subscriber leaves out. */
object RxDefaults {

    /** Hands an error that no subscriber handles to RxJavaPlugins.onError. */
    @JvmField
    val easyErrorConsumer: Consumer<Throwable> = Functions.ON_ERROR_MISSING

    /** Does nothing on completion. */
    @JvmField
    val emptyRunnable: Action = Functions.EMPTY_ACTION
}
