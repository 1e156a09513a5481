package combiners

import app.help.ItemBindingFactory

/**
 * The home screen's permission combiners: toPermissionState turns the fine and the background
 * location permission states into the location pill's visibility (ItemBindingFactory's kind 11).
 */
object PermissionCombiners {
    @JvmField
    val toPermissionState: (Any?, Any?) -> Any? = { fine, background -> ItemBindingFactory.singleton11.invoke(fine, background) }
}
