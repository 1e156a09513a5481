package core

import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable

/** The clicks on the toolbar's navigation (start) icon, one Unit a click. */
fun Toolbar.startNavigationClicks(): Observable<Unit> = navigationClicks()
