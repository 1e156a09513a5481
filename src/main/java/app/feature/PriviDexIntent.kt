package app.feature

/**
 * The Find My info screen's only intent: sent once when its view subscribes.
 */
object PriviDexIntent : BaseFeature()
