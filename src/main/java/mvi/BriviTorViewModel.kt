package mvi

import io.reactivex.Observable

/**
 * The view models' base (AbsMviViewModel) under another name; it is an MviViewModel, the name
 * that the notification center's compose content takes the view model by.
 */
abstract class BriviTorViewModel : MviViewModel() {
    /** The view model's state stream, under the name that some screens' compose content reads. */
    fun getState(): io.reactivex.Observable<ViewState> = states()

    /** The same state stream, under the name that the celebration screen's content reads. */
    fun getViewState(): io.reactivex.Observable<ViewState> = states()

    /** The view state stream, under the name that the dashboard's and garage's content reads. */
    fun flow(): Observable<ViewState> = states()
}
