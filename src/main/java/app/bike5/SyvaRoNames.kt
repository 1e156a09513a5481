/*
 * The names under which the bike view model's event handler and command steps read the view
 * model's streams and values, and RxJava's and Timber's members under their short names.
 */
package app.bike5

import io.reactivex.Observable
import io.reactivex.Single

/** The name of the Wi-Fi network that the phone is on (the view model's Wi-Fi state stream). */
val BikeViewModel.appSettings: Observable<*>
    get() = observable

/** The Wi-Fi networks stored for each bike. */
val BikeViewModel.zenvoTecRepository: app.wifi.WifiNetworkDao
    get() = wifiNetworkRepository

/** The Wi-Fi networks stored for a bike. */
fun app.wifi.WifiNetworkDao.settings(bikeId: Int): Observable<*> = observeNetworks(bikeId)

/** RxJava's Observable.firstOrError under the short name that the event handler calls. */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.w(): Single<Any?> = (this as Observable<Any?>).firstOrError()

/** The command of a finished key deployment, under the name that the event handler gives it by. */
typealias DeploymentCompleted = app.deployment.DeploymentResult

/** RxJava's CompositeDisposable.add under the short name that the event handler calls. */
fun io.reactivex.disposables.CompositeDisposable.b(disposable: io.reactivex.disposables.Disposable): Boolean = add(disposable)

/** RxJava's Observable.map under the short name that the event handler calls. */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.I(mapper: io.reactivex.functions.Function<*, *>): Observable<Any?> =
    (this as Observable<Any?>).map(mapper as io.reactivex.functions.Function<Any?, Any?>)

/** The bike controller that the service holder holds, under the name that the event handler reads. */
val app.bluetooth.ServiceHolder.client: app.bluetooth.BikeController?
    get() = service

/** RxJava's Observable.flatMap under the short name that the event handler calls; an inner Maybe or Single counts as a stream. */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.x(mapper: io.reactivex.functions.Function<*, *>): Observable<Any?> =
    (this as Observable<Any?>).flatMap { value ->
        when (val inner = (mapper as io.reactivex.functions.Function<Any?, Any?>).apply(value)) {
            is io.reactivex.MaybeSource<*> -> io.reactivex.Maybe.wrap(inner as io.reactivex.MaybeSource<Any?>).toObservable()
            is io.reactivex.SingleSource<*> -> io.reactivex.Single.wrap(inner as io.reactivex.SingleSource<Any?>).toObservable()
            else -> inner as io.reactivex.ObservableSource<Any?>
        }
    }

/** The file result with no version, under the name that the firmware check gives when no pending file is announced in time. */
val NoOadData: EmptyFileResult
    get() = EmptyFileResult.instance

/** RxJava's Observable.timeout with a fallback stream, under the short name that the firmware check calls. */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.d0(timeout: Long, unit: java.util.concurrent.TimeUnit, fallback: io.reactivex.ObservableSource<*>): Observable<Any?> =
    (this as Observable<Any?>).timeout(timeout, unit, fallback as io.reactivex.ObservableSource<Any?>)

/** Timber's tag under the short name that the event handler's logging calls. */
fun timber.log.Timber.Forest.m(tag: String): timber.log.Timber.Tree = tag(tag)

/** Timber's debug log under the short name that the event handler's logging calls. */
fun timber.log.Timber.Forest.a(message: String) = d(message)

/** The notifier of a bike that can ride on its power bank, under the name that the event handler posts by. */
val BikeViewModel.powerBankNotifier: CanRidePowerBankNotifier
    get() = bikeCanRidePowerBankNotifier

/** The notifier of a fully charged bike, under the name that the event handler posts by. */
val BikeViewModel.chargedNotifier: BikeChargedNotifier
    get() = bikeChargedNotifier

/** The power level as a number (0 to 4), under the name that the region command step reads it by. */
val com.ixravia.bluetooth.model.PowerLevel.restrictionLevel: Int
    get() = level

/** RxJava's Observable.buffer(2, 1) under the short name that the event handler calls: each value with the one before it, as the handlers of a step (charging to discharging, 99 to 100 percent) read them. */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.h(): Observable<List<Any?>> = (this as Observable<Any?>).buffer(2, 1)

/** Turns the bike message (key) notifications of the connected bike on or off, as the event handler asks once a bike connects. */
fun app.bluetooth.BikeController.setNotifyKeysEnabled(enabled: Boolean) {
    for (command in bleCommandFactory.subscribeBikeMessage(enabled)) {
        app.bluetooth.GattCommandQueue.enqueue(queueManager, command as app.bluetooth.GattResponseHandler, 0, false, 6)
    }
}

/** The pending firmware file flag's relay under the name that the event handler sets it by. */
val firmware2.FlagRelayHolder.relay: com.jakewharton.rxrelay2.BehaviorRelay<*>
    get() = flagRelay

/** BehaviorRelay's accept under the short name that the event handler calls. */
@Suppress("UNCHECKED_CAST")
fun com.jakewharton.rxrelay2.BehaviorRelay<*>.f(value: Any) = (this as com.jakewharton.rxrelay2.BehaviorRelay<Any?>).accept(value)

/** RxJava's Maybe.toObservable under the short name that the event handler calls (the gateway data step maps over it). */
@Suppress("UNCHECKED_CAST")
fun io.reactivex.Maybe<*>.n(): Observable<Any?> = (this as io.reactivex.Maybe<Any?>).toObservable()

/**
 * Whether the bike takes firmware over the air in the background, under the name that the event
 * handler's firmware check reads (as the firmware effects ask it).
 */
fun app.bike.Bike2.isOadCapable(): Boolean = canPerformFirmwareUpdates()

/** The background firmware update flag, under the name that the event handler's firmware check reads. */
fun app.remoteconfig.FirmwareUpdateSettings.isOadEnabled(): Boolean = isBackgroundFirmwareUpdateEnabled()

/** The bike's profile, under the name that the service mapper reads the muted sounds from. */
val app.bike.Bike2.mutableAgent: app.bike.profile.BikeProfile
    get() = bikeProfile

/** The profile's muted state per sound effect for a sound configuration (its N, the model's muted sounds). */
@Suppress("UNCHECKED_CAST")
fun app.bike.profile.BikeProfile.calculateMutedMap(configuration: sound.SoundConfiguration): Map<sound.SoundEffect, Boolean> =
    N(configuration) as Map<sound.SoundEffect, Boolean>
