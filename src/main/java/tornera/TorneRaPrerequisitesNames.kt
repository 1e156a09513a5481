package tornera

import com.uber.autodispose.ScopeProvider
import io.reactivex.Completable
import io.reactivex.CompletableSource

/*
 * The remote pairing prerequisites screen's view model, intents and scope under the names that the
 * screen uses. TorneRaViewModel routes TorneRaConnectedAction first (it watches the bike's
 * connection), TorneRaDisconnectedAction to the pairing result and TorneRaResetAction to the reset
 * event that ends the flow.
 */

typealias TorneRaPrerequisitesViewModel = TorneRaViewModel

typealias CartridgeRemoteAction = TorneRaAction

/** The first intent: the view model starts watching the current bike's connection. */
val Gear: CartridgeRemoteAction
    get() = TorneRaConnectedAction.INSTANCE

/** The toolbar's close: the view model sends the reset event that ends the pairing flow. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun Close(click: Unit): CartridgeRemoteAction = TorneRaResetAction.INSTANCE

/** The pair button: the view model answers with the pairing result, which starts the pairing. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun Pair(click: Unit): CartridgeRemoteAction = TorneRaDisconnectedAction.INSTANCE

/** The scope of a lifecycle for the screen's scoped streams. */
object BackupCodeUtils {
    fun autoDisposable(provider: ScopeProvider): LifecycleScope = LifecycleScope(provider)
}

/** [scope] completes when the provider's scope ends (for a screen, when its view is destroyed). */
typealias LifecycleScope = app.support.LifecycleScope
