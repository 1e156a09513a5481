/*
 * Implements several DashboardViewModel callbacks as one Function1 whose behaviour is picked by
 * kind, and kinds create instances of other kinds: 3 flat-maps intents through 2, 5 maps them
 * through 4, and other values map them through 6. Kind 2 answers a ReloadAction by running each
 * bike item through kind 1, which combines the first value of the user, bike-update, bike and
 * unit-system streams with a ModeDispatcher. Kind 0 opens the support chat deep link, and kinds 0,
 * 4 and 6 emit DismissEffect and return FixProcedureResult.Ignore.
 */
package app.ui.fixprocedure

import app.bike.Bike2
import app.ui.ModeDispatcher
import mvi.Action
import mvi.Action2
import io.reactivex.Observable
// One class serves several view model callbacks, selected by [kind].
class FixProcedureActions(
    private val owner: DashboardViewModel,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        // Each branch casts input to the type it expects, so input of the wrong type throws
        // ClassCastException.
        return when (kind) {
            0 -> {
                input as Unit
                owner.deepLinkDispatcher.launch("bikeapp:///customerSupportChat")
                owner.emitEffects(DismissEffect)
                FixProcedureResult.Ignore
            }

            1 -> {
                val bike = input as Bike2
                val routes = owner.userRepository.userFlow.take(1L)
                val bikeRepository = owner.bikeRepository
                val bikeUpdates = bikeRepository.bikeUpdates.take(1L)
                val bikeId = bike.bikeId
                // Every source is cut to take(1), so the combination emits at most once; the
                // combiner's result is itself an Observable, which flatMap flattens into the
                // output.
                Observable.combineLatest(
                    routes,
                    bikeUpdates,
                    bikeRepository.observeBikeById(bikeId).take(1L),
                    owner.unitSystemRepository.observeUnitSystem(bikeId).take(1L),
                    ModeDispatcher(owner, 3)
                ).flatMap { it as Observable<Any> }
            }

            2 -> {
                input as ReloadAction
                // bikeItems is turned into an Observable, and each emitted item is handed to a
                // fresh kind-1 instance.
                owner.bikeRepository.bikeItems.toObservable().flatMap(
                    { FixProcedureActions(owner, 1)(it) as Observable<Any> }
                )
            }

            3 -> mapIntents(input as Observable<Any>)

            4 -> processIntent(input as Action)

            5 -> mapIntents(input as Observable<Any>)

            6 -> processIntent(input as Action)

            else -> mapIntents(input as Observable<Any>)
        }
    }

    fun mapIntents(intents: Observable<Any>): Observable<*> {
        when (kind) {
            3 -> return intents.flatMap(
                { FixProcedureActions(owner, 2)(it) as Observable<Any> }
            )

            5 -> return intents.map(
                { FixProcedureActions(owner, 4)(it) }
            )

            else -> return intents.map(
                { FixProcedureActions(owner, 6)(it) }
            )
        }
    }

    /**
     * The branches differ only in the cast, so a mismatched action type throws before
     * DismissEffect is emitted.
     */
    fun processIntent(intent: Action): Action2 {
        when (kind) {
            4 -> {
                intent as RefreshAction
                owner.emitEffects(DismissEffect)
                return FixProcedureResult.Ignore
            }

            else -> {
                intent as RetryAction
                owner.emitEffects(DismissEffect)
                return FixProcedureResult.Ignore
            }
        }
    }
}
