package app.main

/*
 * The names under which the main screen's flows know its intents and its no-change result.
 */

/** The main screen's start intent: the flows that load the screen's data run on it. */
typealias LoadIntent = InitialState

/** Whether the loading screen may look for the active bike's software upgrade: not while a firmware upload runs. */
val LoadIntent.enabled: Boolean
    get() = !isFirmwareUploading

/** The intent of a loading main screen: the flows that follow its events run on it. */
typealias InitIntent = LoadingState

/** The intent of a starting main screen (a loading one): the action handler that reports the session start runs on it. */
typealias StartIntent = LoadingState

/** The result that changes nothing. */
val NoChange: NoChangeResult
    get() = NoChangeResult.INSTANCE

/** The result of a flow step whose work is a side effect: it changes nothing. */
val IgnoreResult: NoChangeResult
    get() = NoChangeResult.INSTANCE

/** The view model that the ride flow steps take: the main screen's, which builds them. */
typealias HomeViewModel = MainViewModel

/** The adapter from the flows' Kotlin predicates to RxJava predicates. */
typealias IndexedPredicate = PredicateAdapter

/**
 * flatMap over the flows' raw function adapters (FunctionAdapter, ResultCastMapper, ActionCastMapper):
 * each adapter's case returns the ObservableSource that its step builds.
 */
@Suppress("UNCHECKED_CAST")
fun io.reactivex.Observable<*>.flatMap(mapper: io.reactivex.functions.Function<*, *>): io.reactivex.Observable<Any?> =
    (this as io.reactivex.Observable<Any?>).flatMap(mapper as io.reactivex.functions.Function<Any?, io.reactivex.ObservableSource<Any?>>)

/** switchMap over the flows' raw function adapters, as flatMap above. */
@Suppress("UNCHECKED_CAST")
fun io.reactivex.Observable<*>.switchMap(mapper: io.reactivex.functions.Function<*, *>): io.reactivex.Observable<Any?> =
    (this as io.reactivex.Observable<Any?>).switchMap(mapper as io.reactivex.functions.Function<Any?, io.reactivex.ObservableSource<Any?>>)

/**
 * The profile's reset choices (its events relay: the data export, the log-out, the account's end),
 * under the name that the ride flow steps read. The reset screen's own relay carries its end only.
 */
val MainViewModel.resetEvents: reset.shared.StateHolder
    get() = profileEventsRelay

/** The profile relay's events. */
@Suppress("UNCHECKED_CAST")
val reset.shared.StateHolder.events: io.reactivex.Observable<Any?>
    get() = store as io.reactivex.Observable<Any?>

/** The pop-up's events, under the name that the ride flow steps read. */
val MainViewModel.velraToEvents: app.popup.model.VelraToRelayHolder
    get() = velraToEventsRelay

/** The pop-up relay's events. */
@Suppress("UNCHECKED_CAST")
val app.popup.model.VelraToRelayHolder.events: io.reactivex.Observable<Any?>
    get() = relay as io.reactivex.Observable<Any?>

/** The website result: the main screen opens the uri. */
typealias OpenUrlResult = OpenUri

/** The result that a flow gives while it waits: it sets no view-state field. */
val LoadingResult: MainEvent
    get() = DoneResult.INSTANCE

/** The main screen's effects, under the names that its action handlers send. */
object MainEvents {
    @JvmField
    val navigateExternal: MainAction = SimpleEffect.NAVIGATE_EXTERNAL
}

/** The signed-in user's states, under the name that the main screen's action handlers read. */
val user.UserRepository.state: io.reactivex.Observable<user.User>
    get() = this.user

/** The update bikes work's follow-up, under the names that the ride flow steps and the action handlers build. */
typealias UpdateBikesAction = UpdateBikesTask
typealias MainSuspendBlock = UpdateBikesTask

/** The bikes' firmware lookups, under the name that the ride flow steps read. */
val MainViewModel.bikeStates: firmware.FirmwareUpdateManager
    get() = firmwareRepository

/** A bike's firmware lookups (a FoundFirmware or NoFirmware), under the name that the ride flow steps call. */
fun firmware.FirmwareUpdateManager.observeState(bikeId: Int): io.reactivex.Observable<*> = observeFirmwareFiles(bikeId)

/** flatMapObservable over the flows' raw function adapters, as flatMap above. */
@Suppress("UNCHECKED_CAST")
fun io.reactivex.Maybe<*>.flatMapObservable(mapper: io.reactivex.functions.Function<*, *>): io.reactivex.Observable<Any?> =
    (this as io.reactivex.Maybe<Any?>).flatMapObservable(mapper as io.reactivex.functions.Function<Any?, io.reactivex.ObservableSource<Any?>>)

/** The stores that the backup export reads, under the names that the ride flow steps read. */
val MainViewModel.dataExport: injection.AppDependencies
    get() = backupExporter
val injection.AppDependencies.bikeStore: app.bike.BikeRepository
    get() = bikeRepository
val injection.AppDependencies.userStore: user.UserRepository
    get() = userRepository
val injection.AppDependencies.torleVoStore: app.torlevo.TorleVoRepository
    get() = torleVoRepository
val injection.AppDependencies.certificateStore: certificate.CertificateDao
    get() = bikeCertificateRepository

/** The stolen bikes table, under the name that the backup export reads. */
val app.torlevo.TorleVoRepository.dao: app.torlevo.TorleVoDatabase
    get() = database

/** The signed-in user, whose bikes the backup holds (the export reads the first one). */
val user.UserRepository.userBikes: io.reactivex.Observable<user.User>
    get() = this.user

/** A table query's rows as an Observable (toObservable), under the name that the backup export calls. */
fun <T> io.reactivex.Flowable<T>.h(): io.reactivex.Observable<T> = toObservable()

/** The first value as a Single (firstOrError), under the name that the backup export calls. */
fun <T> io.reactivex.Observable<T>.w(): io.reactivex.Single<T> = firstOrError()

/** The log-out work (the customer data load transformer, which on a Unit clears the stored data) that a reset with log-out runs. */
val MainViewModel.resetFinished: app.bike.firmware.CustomerDataLoadTransformer
    get() = logOutTransformer

/** compose over the flows' raw transformers, under the short name that the ride flow steps call. */
@Suppress("UNCHECKED_CAST")
fun io.reactivex.Observable<*>.n(transformer: io.reactivex.ObservableTransformer<*, *>): io.reactivex.Observable<Any?> =
    (this as io.reactivex.Observable<Any?>).compose(transformer as io.reactivex.ObservableTransformer<Any?, Any?>)

/** The active bike's battery readings that the watch app sync combines, under the names that the ride flow steps read. */
val MainViewModel.bikeChecks: app.bike.BatteryStateRepository
    get() = batteryRepository

/** The bike's battery levels (the motor battery's, else the module's). */
fun app.bike.BatteryStateRepository.observeFeatures(bike: app.bike.Bike2): io.reactivex.Observable<Any> = loadMotorBatteryState(bike)

/** The bike's charging states. */
fun app.bike.BatteryStateRepository.observeStatus(bike: app.bike.Bike2): io.reactivex.Observable<Any> = loadBatteryState(bike)

/** The bikes' connection states, under the name that the watch app sync reads. */
val MainViewModel.zenvoTec: bike.connection.ConnectionStateRepository
    get() = connectionStateRepository

/** The bike's latest connection state. */
fun bike.connection.ConnectionStateRepository.observeSettings(bikeId: Int): io.reactivex.Observable<bike.connection.ConnectionState> = observeLatestState(bikeId)

/** The rider's synced data, under the name that the manual rides sync reads. */
val MainViewModel.rideRepository: app.rides.RiderPreferencesRepository
    get() = riderPreferencesRepository

/** The manual rides sync: the rider's preferences fetched again by back-office id (as the housekeeping worker does). */
fun app.rides.RiderPreferencesRepository.syncRides(backOfficeId: String): io.reactivex.Single<*> = resetPreferences(backOfficeId)

/** A Single as an Observable (toObservable), under the name that the manual rides sync calls. */
fun <T> io.reactivex.Single<T>.s(): io.reactivex.Observable<T> = toObservable()

/** The bikes' unit systems, under the name that the main screen's rides page handler (21) reads. */
val MainViewModel.bikeDetailsRepository: app.bike.unitsystem.UnitSystemChangeEventRepository
    get() = unitSystemRepository

/** The bike's unit system as it changes (as the rides deep link's combiner reads it). */
fun app.bike.unitsystem.UnitSystemChangeEventRepository.observeBike(bikeId: Int): io.reactivex.Observable<*> = getUnitSystem(bikeId)
