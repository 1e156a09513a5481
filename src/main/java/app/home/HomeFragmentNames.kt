package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.commit
import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Completable

/** The home view model's state under the name that the home fragment reads. */
typealias HomeState = HomeViewState

/** The location permission subscription's step (kind 0: once granted, the bike locations). */
typealias LocationPermissionStateHandler = StoreDispatchLambda

/** The home screen: the fragment's compose content in the app theme (HomeScreenContent's themed root). */
@Composable
fun HomeScreen(fragment: HomeFragment) {
    HomeScreenContent(fragment, 1).invoke(currentComposer, 0)
}

/**
 * Joins the home fragment to its view model for the life of owner: the fragment's events go to
 * the view model, the view model's effects to the fragment's render as the effects it carries out.
 */
fun DashboardModule.handleState(fragment: HomeFragment, owner: LifecycleOwner) {
    val scope = AndroidLifecycleScopeProvider.from(owner)
    effects().autoDispose(scope).subscribe { effect ->
        if (effect == HomeNavigation.NotificationCenter) fragment.openNotificationCenter() else homeEffectOf(effect)?.let { fragment.render(it) }
    }
    val until = Completable.wrap(scope.requestScope()).toObservable<Any>()
    processIntents(fragment.events().takeUntil(until))
}

/** The notification center over home, in the popup container as VelraTo opens; its back pops it. */
private fun HomeFragment.openNotificationCenter() = parentFragmentManager.commit {
    replace(childContainerId, app.notifications.NotificationCenterFragment(), null)
    addToBackStack(null)
}

/**
 * The view model's effect as the fragment carries it out. CloseAction closes the popup over home
 * (RefreshList pops its back-stack entry); LaunchUri starts its intent (OpenUri). The dialog (its
 * model holds button texts, the fragment's holds analytics events) and the other UriEvents have no
 * counterpart in HomeEffect and are not carried out here.
 */
private fun homeEffectOf(effect: Any?): HomeEffect? = when (effect) {
    BackAction.Instance -> HomeEffect.Back
    RefreshAction.Instance, CloseAction.Instance -> HomeEffect.RefreshList
    is OpenVelraTo -> HomeEffect.OpenVelraTo(effect.velraToInputData)
    is OpenPlayStore -> HomeEffect.OpenPlayStoreListing(effect.applicationId)
    is UnlockBike -> HomeEffect.BlePop(effect.setModuleOn)
    is LaunchUri -> HomeEffect.OpenUri(HomeEffect.UriIntent(effect.intentData.action, effect.intentData.data))
    // The e-mail prompt's "open inbox": the rider's mail app opens.
    ConfirmEmailPrompt -> HomeEffect.EmailContactUs
    else -> null
}
