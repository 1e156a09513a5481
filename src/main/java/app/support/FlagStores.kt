package app.support

/*
 * Other names under which the screens reach the app's one-time flags (PreferenceFlags).
 */

typealias KeyValueStore = PreferenceFlags

typealias FlagStore = PreferenceFlags

typealias PersistentFlags = PreferenceFlags
