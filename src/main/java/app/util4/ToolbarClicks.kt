package app.util4

import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable

/** A toolbar's navigation (up) clicks, under the name that the screens import from app.util4. */
fun Toolbar.navClicks(): Observable<Unit> = navigationClicks()
