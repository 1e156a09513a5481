// Stands for Maps Compose's GoogleMap (not served) under the name that the compiled dashboard screen
// calls. A plain stand-in: no map renders; the map's place in the layout stays empty.
package app.util4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.maps.proxy.MapState

object MapView {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun map(
        modifier: Modifier?, cameraState: MapState?, contentDescription: String?, optionsFactory: Any?,
        properties: rf.h0_2?, uiSettings: rf.n0_2?, indoorStateChangeListener: Any?, onMapClick: Any?,
        onMapLongClick: Any?, onMapLoaded: Any?, onMyLocationButtonClick: Any?, onMyLocationClick: Any?, onPoiClick: Any?,
        contentPadding: PaddingValues?, content: Function2<*, *, *>?, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) {
        val body: @Composable () -> Unit = { Box(if (default and 1 == 0 && modifier != null) modifier else Modifier) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
