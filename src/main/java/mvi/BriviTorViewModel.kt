package mvi

import io.reactivex.Observable

/**
 * The view models' base (AbsMviViewModel) under another name.
 */
abstract class BriviTorViewModel : AbsMviViewModel() {
    /** The view state stream, under the name that the dashboard's and garage's content reads. */
    fun flow(): Observable<ViewState> = states()
}
