package app.util4

import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable

/** A toolbar's navigation (up) clicks as a stream, for screens that map them to their intents. */
object ToolbarEvents {
    @JvmStatic
    fun navigationClicks(toolbar: Toolbar): Observable<Unit> = toolbar.navigationClicks()
}

/** The same toolbar clicks under the name that the settings screen imports. */
typealias ToolbarNavigation = ToolbarEvents
