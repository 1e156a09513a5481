package preferences

import au.com.gridstone.rxstore.ValueStore
import com.ixravia.tenjin.model.RiderPreferences
import io.reactivex.Single

/** The file store of the rider's preferences (built by app.rides.RiderPreferencesStoreProvider). */
typealias RiderPreferencesStore = ValueStore<RiderPreferences>

/** The stored preferences; an empty store is an error (NoSuchElementException). */
fun RiderPreferencesStore.preferences(): Single<RiderPreferences> = get().toSingle()
