/*
 * Turns the icon sheet's actions into results for HomeViewModel, with one class doing several jobs
 * chosen by mode. Mode 1 and unknown modes transform the action stream: they pass a mode 0
 * instance to mapToStream and a mode 2 instance to mapEach. Mode 0 starts an icon switch and mode
 * 2 handles a dismiss, and both post effects that AppIconsFragment.handleEffect carries out.
 */
package app.di6

import app.events2.AppIconSet
import app.events2.FirebaseEventLogger
import lambdas.BoundFunction
import mvi.Action
import io.reactivex.Observable
import io.reactivex.ObservableSource
import rxops.SourceOperator

class AppIconsIntents(val viewModel: HomeViewModel, val mode: Int) : (Any?) -> Any? {

    fun transform(intents: Observable<Action>): ObservableSource<*> {
        val viewModel = this.viewModel
        return when (mode) {
            1 -> intents.mapToStream(AppIconsIntents(viewModel, 0))
            else -> intents.mapEach(AppIconsIntents(viewModel, 2))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?): Any? {
        val viewModel = this.viewModel
        return when (mode) {
            0 -> {
                val intent = o1 as AppIconClicked
                // While isSwitching is set, further clicks only yield Loading, and nothing is
                // posted, saved or logged.
                if (viewModel.isSwitching) {
                    Observable.just(Loading.instance)
                } else {
                    viewModel.isSwitching = true
                    val appIcon = intent.appIcon
                    viewModel.postEffects(SwitchIcon(appIcon))
                    val iconPreferences = viewModel.iconPreferences
                    val theme = appIcon.componentName
                    // remembers the chosen icon theme
                    val editor = iconPreferences.preferences.edit()
                    editor.putString("app_theme", theme)
                    editor.apply()
                    val event = AppIconSet(appIcon.key)
                    (viewModel.analytics as FirebaseEventLogger).logEvent(event)
                    val source = viewModel.bikeRepository.activeBike
                    // The result is a SourceOperator over the active bike source, with a
                    // BoundFunction holding the view model and this click as its continuation.
                    val next: (Any?) -> Any? = BoundFunction(viewModel, 4, intent)
                    SourceOperator(source, 3, next)
                }
            }
            1 -> transform(o1 as Observable<Action>)
            2 -> {
                val intent = o1 as Action
                // This cast throws ClassCastException for any action that is not Dismiss.
                intent as Dismiss
                viewModel.postEffects(DismissSheet.INSTANCE)
                Loading.instance
            }
            else -> transform(o1 as Observable<Action>)
        }
    }
}
