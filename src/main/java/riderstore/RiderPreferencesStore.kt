package riderstore

/** The file store of the rider's preferences (preferences.RiderPreferencesStore) under the name that the privacy workers import. */
typealias RiderPreferencesStore = preferences.RiderPreferencesStore
