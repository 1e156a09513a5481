/*
 * The names under which the bike view model's event handler reads the view model's streams.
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
