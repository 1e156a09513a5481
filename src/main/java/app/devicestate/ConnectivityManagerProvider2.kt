/*
 * Supplies a ConnectivityManager by reading the connectivity system service from a Context taken
 * from contextProvider.
 */
package app.devicestate

import android.content.Context
import android.net.ConnectivityManager
import app.notifications3.Module
import javax.inject.Provider
/**
 * Extracts the [ConnectivityManager] from a [Context].
 */
class ConnectivityManagerProvider2(
    val module: Module,
    val contextProvider: Provider<Context>
) : Provider<ConnectivityManager> {

    /**
     * Each call asks contextProvider for a Context; the cast throws if the service is null or
     * another type.
     */
    override fun get() =
        contextProvider.get()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
