package app.handlebar

import app.riding.RidingDisplayMode
import io.reactivex.Observable
import app.bluetooth.display.RidingDisplayMode as BikeDisplayMode

class HandlebarDisplayActor(private val viewModel: RidingDisplayViewModel) : Function1<Any?, Any?> {

    /** Which intent stream this instance handles: 1 the initial actions, 3 the mode clicks, any other the close actions. */
    private var id = 0

    /** The form the view model builds: one instance for each of its three intent streams. */
    constructor(viewModel: RidingDisplayViewModel, id: Int) : this(viewModel) {
        this.id = id
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(intents: Any?): Any? = when (id) {
        1 -> loadRidingDisplayMode(intents as Observable<InitialAction>)
        3 -> changeRidingDisplayMode(intents as Observable<RidingDisplayModeClicked>)
        else -> close(intents as Observable<ToggleRidingDisplayAction>)
    }

    /**
     * Each InitialAction starts its own combined stream. Starting with SPEED lets a result appear
     * before any stored mode is read. Empty lists are skipped, and only the first stored mode is
     * used.
     */
    fun loadRidingDisplayMode(intents: Observable<InitialAction>) =
        intents.flatMap { intent ->
            Observable.combineLatest(
                viewModel.ridingDisplayModeRepository.dao
                    .observeRidingDisplayModes(intent.bikeId)
                    .filter { it.isNotEmpty() }
                    .map { it.first() }
                    .toObservable()
                    .startWith(RidingDisplayMode.SPEED),
                viewModel.connectionStateRepository
                    .observe(intent.bikeId),
            ) { mode, connectionState ->
                HandlebarDisplayResult.Loaded(mode, connectionState)
            }
        }

    fun changeRidingDisplayMode(intents: Observable<RidingDisplayModeClicked>) =
        intents.map { intent ->
            val bikeDisplayMode = when (intent.ridingDisplayMode) {
                RidingDisplayMode.SPEED -> BikeDisplayMode.SPEED
                RidingDisplayMode.MOTOR_POWER -> BikeDisplayMode.MOTOR_POWER
            }
            // If no bike is connected or it has no riding display, no command is queued and the
            // click has no effect.
            viewModel.bikeManager.connectedBike?.ridingDisplay?.let { ridingDisplay ->
                for (command in ridingDisplay.commandFactory.commandsFor(bikeDisplayMode)) {
                    ridingDisplay.commandQueue.enqueue(command)
                }
            }
            // The result is always the no-op state. The commands are sent as a side effect of this
            // map.
            NoOpRidingState.INSTANCE
        }

    fun close(intents: Observable<ToggleRidingDisplayAction>) =
        intents.map {
            // The Dismiss effect is emitted from inside the map, so it fires once for each close
            // action that reaches here.
            viewModel.emitEffects(Dismiss)
            NoOpRidingState.INSTANCE
        }
}
