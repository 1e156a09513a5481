// Stands for RxBinding 3's Toolbar.navigationClicks() under the name that the first commit's
// compiled code imports from helpers.
package helpers

import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks as rxNavigationClicks
import io.reactivex.Observable

fun Toolbar.navigationClicks(): Observable<Unit> = rxNavigationClicks()
