// Stands for Maps Compose's Marker (not served) under the short name that the compiled dashboard
// marker calls (fa_2.c(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation,
// snippet, tag, title, visible, zIndex, four click listeners, composer, changed...)). A plain
// stand-in: no map renders, so no marker is drawn.
package app.util4

import androidx.compose.runtime.Composer
import app.maps.proxy.b2_2
import com.google.android.gms.maps.model.BitmapDescriptor

object fa_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        state: b2_2, alpha: Float, anchor: Long, draggable: Boolean, flat: Boolean, icon: BitmapDescriptor?,
        infoWindowAnchor: Long, rotation: Float, snippet: String?, tag: Any?, title: String?, visible: Boolean,
        zIndex: Float, onClick: Function1<*, *>?, onInfoWindowClick: Function1<*, *>?, onInfoWindowClose: Function1<*, *>?,
        onInfoWindowLongClick: Function1<*, *>?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
    }
}
