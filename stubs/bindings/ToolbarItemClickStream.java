// Stands for RxBinding's toolbar item-click observable (RxToolbar.itemClicks): the menu items that
// are clicked on the toolbar.
package bindings;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.jakewharton.rxbinding3.appcompat.RxToolbar;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ToolbarItemClickStream extends Observable<MenuItem> {
    private final Toolbar toolbar;

    public ToolbarItemClickStream(Toolbar toolbar, int kind) {
        this.toolbar = toolbar;
    }

    @Override
    protected void subscribeActual(Observer<? super MenuItem> observer) {
        RxToolbar.itemClicks(toolbar).subscribe(observer);
    }
}
