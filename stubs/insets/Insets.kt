// Stand-ins for Compose foundation's window insets of an Android view (the desktop jars have none):
// InsetValues the four sides, FixedInsets insets of fixed values, SystemInsets the insets of one
// system bar type, InsetsHolder the insets of one view, shared by the compositions that read them.
package insets

import android.view.View
import java.util.WeakHashMap

class InsetValues(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

class FixedInsets(@JvmField val values: InsetValues, @JvmField val name: String)

class SystemInsets(@JvmField val type: Int, @JvmField val name: String) {
    @JvmField
    var values = InsetValues(0, 0, 0, 0)

    @JvmField
    var isVisible = true
}

class InsetsHolder(@JvmField val view: View) {
    /** How many compositions read these insets now. */
    @JvmField
    var accessors = 0

    fun incrementAccessors(view: View) {
        accessors++
    }

    fun decrementAccessors(view: View) {
        accessors--
    }

    companion object {
        @JvmField
        val cache = WeakHashMap<View, InsetsHolder>()
    }
}
