// Stands for RxBinding's toolbar navigation-click observable (RxToolbar.navigationClicks) under the
// name the ride details screen imports.
package support

import androidx.appcompat.widget.Toolbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks as toolbarNavigationClicks
import io.reactivex.Observable

fun Toolbar.navigationClicks(): Observable<Unit> = toolbarNavigationClicks()
