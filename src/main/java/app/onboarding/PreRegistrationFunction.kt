/*
 * Runs the onboarding view model's intent handling as one function type whose behaviour is picked
 * by stepIndex. Router indexes take an Observable of actions and attach a handler built with a
 * nearby index (1 uses 0, 5 uses 4, 14 uses 13 and so on) through map, flatMap or switchMap.
 * Handler indexes cast their single input and update stepRelay, eventsRelay or isBusy. They then
 * emit navigation effects and return a result, a view state or a stream. Some handlers build
 * further instances for nested callbacks (4 uses 3, 13 uses 12, 18 uses 17, 20 uses 2). All state
 * lives in the view model; each instance holds only its index.
 */
package app.onboarding

import androidx.datastore.preferences.protobuf.h_2
import app.preregistration.input.EntryPoint
import app.preregistration.input.InputData
import app.preregistration.input.InputDataAvailable
import app.preregistration.input.Stage
import codeinput.StageEvent
import com.ixravia.preregistration.data.Codes
import rxpermission.Permission
import permissions.PermissionState
import tasks.TaskCallbacks
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse

// Dispatches by [stepIndex] to one of the view model's stream handlers.
@Suppress("UNCHECKED_CAST")
class PreRegistrationFunction(
    private val viewModel: PrePriroTiaViewModel,
    private val stepIndex: Int,
) : (Any) -> Any {
    /**
     * with(viewModel) lets the view model's relays, emitEffects and buildViewState be called
     * directly; each unchecked cast expects the input type its router passes and throws
     * ClassCastException on any other.
     */
    override fun invoke(p1: Any): Any = with(viewModel) {
        when (stepIndex) {
            0 -> {
                p1 as NavigateBackAction
                // Moves back one position: a current index of 2 gives 1, SHIPPING_MODE, while a
                // current index of 0 gives -1 and throws; an empty relay fails on the !!.
                val index = stepRelay.getValue()!!.index - 1
                val previousStep = when (index) {
                    0 -> OnboardingStep.SETUP
                    1 -> OnboardingStep.SHIPPING_MODE
                    2 -> OnboardingStep.QR_PREREQUISITES
                    else -> throw IllegalArgumentException("Index $index out of range")
                }
                // The step relay changes before NAVIGATE_BACK is emitted, so the fragment pops its
                // back stack after the step has already moved.
                stepRelay.accept(previousStep)
                emitEffects(NavigationEffect.NAVIGATE_BACK)
                buildViewState()
            }
            1 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            2 -> {
                // The availability answer is kept in isBusy, which case 17 reads to choose between
                // the scanner and manual entry.
                isBusy = (p1 as ModuleAvailabilityResponse).areModulesAvailable()
                Unit
            }
            3 -> {
                // Only the manual-entry and QR-scan stages produce an effect; every other
                // StageEvent maps to Ignore.
                when (p1 as StageEvent) {
                    Stage.MANUAL_ENTRY -> emitEffects(NavigationEffect.SHOW_MANUAL_CODES)
                    Stage.QR_SCAN -> emitEffects(NavigationEffect.SHOW_QR_SCANNER)
                    else -> Unit
                }
                PrePriroTiaResult.Ignore
            }
            4 -> transformLoad(p1 as InitialState)
            5 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            6 -> processIntent(p1 as InitialState)
            7 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            8 -> transformLoad(p1 as InitialState)
            9 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            10 -> {
                p1 as CodeRequestAction
                // The request is forwarded to eventsRelay as REQUEST_CODES, and the action itself
                // yields only Ignore.
                eventsRelay.relay.accept(Stage.REQUEST_CODES)
                PrePriroTiaResult.Ignore
            }
            11 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            12 -> (p1 as Codes).let { codes ->
                eventsRelay.relay.accept(
                    InputDataAvailable(
                        InputData(
                            codes.frameNumber,
                            codes.validationCode,
                            EntryPoint.DEEP_LINK,
                        ),
                    ),
                )
                // Because this emits one Ignore, the switchIfEmpty in case 13 applies only when no
                // stored codes are found.
                io.reactivex.Observable.just(PrePriroTiaResult.Ignore)
            }
            13 -> {
                p1 as ResumeAction
                // Stored deep-link codes are read only when resuming on SHIPPING_MODE. Every other
                // step moves on to the next one.
                if (stepRelay.getValue() == OnboardingStep.SHIPPING_MODE) {
                    val codes = codesRepository.store.get()
                    val onCodes = PreRegistrationFunction(this, 12)
                    // Without stored codes, the flow moves on as on other steps.
                    codes.flatMapObservable { onCodes(it) as io.reactivex.ObservableSource<Any> }
                        .switchIfEmpty(io.reactivex.Observable.just(PrePriroTiaViewModel.currentResult(this)))
                } else {
                    io.reactivex.Observable.just(PrePriroTiaViewModel.currentResult(this))
                }
            }
            14 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            15 -> processIntent(p1 as InitialState)
            16 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            17 -> {
                val permission = p1 as Permission
                when (permission.state) {
                    PermissionState.GRANTED -> {
                        // isBusy holds the last availability answer stored by case 2; when it is
                        // false, a granted camera still leads to manual entry.
                        if (isBusy) {
                            emitEffects(NavigationEffect.SHOW_QR_SCANNER)
                        } else {
                            emitEffects(NavigationEffect.SHOW_MANUAL_CODES)
                        }
                    }
                    // Every state that is not granted, including rationale and unsupported, sends
                    // the user to manual code entry.
                    PermissionState.DENIED, PermissionState.DENIED_SHOW_RATIONALE -> {
                        emitEffects(NavigationEffect.SHOW_MANUAL_CODES)
                    }
                    PermissionState.UNSUPPORTED -> emitEffects(NavigationEffect.SHOW_MANUAL_CODES)
                }
                PrePriroTiaResult.Ignore
            }
            18 -> {
                p1 as ScanQrCodeAction
                // Each permission result emitted is handled by case 17; a null element fails on
                // the !!.
                val permissions = permissionManager.requestPermissions("android.permission.CAMERA")
                val onPermission = PreRegistrationFunction(this, 17)
                permissions.map { onPermission(it!!) }
            }
            19 -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
            20 -> {
                p1 as InitialState
                val task = moduleInstallClient.d(barcodeScanner)
                // Case 2 receives the availability response and stores it in isBusy.
                val onAvailability = PreRegistrationFunction(this, 2)
                task.d(ia.j_2.a) { onAvailability(it) }
                task.m(TaskCallbacks.ON_FAILURE)
                PrePriroTiaResult.Ignore::class.java.getDeclaredField("a").get(null) as PrePriroTiaResult.Ignore
            }
            else -> routeIntents(p1 as io.reactivex.Observable<PrePriroTiaAction>)
        }
    }

    private fun PrePriroTiaViewModel.transformLoad(
        initialState: InitialState,
    ): io.reactivex.Observable<*> = when (stepIndex) {
        // Index 4 maps every eventsRelay event through case 3 and does not read the InitialState;
        // since case 5 uses flatMap, each InitialState adds one more such subscription.
        4 -> PreRegistrationFunction(this, 3).let { next -> eventsRelay.relay.map { next(it) } }
        else -> io.reactivex.Observable.combineLatest(
            priroTiaController.updates,
            stepRelay,
            h_2(5),
        )
    }

    private fun PrePriroTiaViewModel.processIntent(
        initialState: InitialState,
    ): PrePriroTiaResult = when (stepIndex) {
        // Index 6 always opens the setup screen, whatever the entry point.
        6 -> {
            emitEffects(NavigationEffect.SHOW_SETUP)
            buildViewState()
        }
        else -> initialState.codesEntryPoint?.let {
            when (it) {
                EntryPoint.MANUAL_CODES -> emitEffects(NavigationEffect.SHOW_MANUAL_CODES)
                else -> emitEffects(NavigationEffect.SHOW_QR_SCANNER)
            }
            // The step is set first, so OpenNextFragment reads back QR_PREREQUISITES and the
            // fragment opens WelcomeFragment.
            stepRelay.accept(OnboardingStep.QR_PREREQUISITES)
            emitEffects(OpenNextFragment(stepRelay.getValue()!!))
            buildViewState()
        } ?: PrePriroTiaResult.Ignore
    }

    // Not transformIntents: within with(viewModel) the view model's own member of that name (its intent splitter) is called.
    private fun PrePriroTiaViewModel.routeIntents(
        intents: io.reactivex.Observable<PrePriroTiaAction>,
    ): io.reactivex.ObservableSource<*> = when (stepIndex) {
        // map suits handlers that return one result; flatMap lets handler streams overlap;
        // switchMap at index 9 keeps only the latest load's combined stream subscribed.
        1 -> PreRegistrationFunction(this, 0).let { next -> intents.map { next(it) } }
        5 -> PreRegistrationFunction(this, 4).let { next -> intents.flatMap { next(it) as io.reactivex.ObservableSource<Any> } }
        7 -> PreRegistrationFunction(this, 6).let { next -> intents.map { next(it) } }
        9 -> PreRegistrationFunction(this, 8).let { next -> intents.switchMap { next(it) as io.reactivex.ObservableSource<Any> } }
        11 -> PreRegistrationFunction(this, 10).let { next -> intents.map { next(it) } }
        14 -> PreRegistrationFunction(this, 13).let { next -> intents.flatMap { next(it) as io.reactivex.ObservableSource<Any> } }
        16 -> PreRegistrationFunction(this, 15).let { next -> intents.map { next(it) } }
        19 -> PreRegistrationFunction(this, 18).let { next -> intents.flatMap { next(it) as io.reactivex.ObservableSource<Any> } }
        else -> PreRegistrationFunction(this, 20).let { next -> intents.map { next(it) } }
    }
}
