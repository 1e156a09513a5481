package app.main

import io.reactivex.Single
import kotlin.jvm.internal.Lambda

/**
 * The main screen's start intent handler ([id] 29, the only one the screen builds): the start
 * intent's firmware upload state as the result that the garage badge follows.
 */
class MainIntentHandler(
    @JvmField val viewModel: MainViewModel,
    @JvmField val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = Single.just(FirmwareUploading((arg as InitialState).isFirmwareUploading))
}
