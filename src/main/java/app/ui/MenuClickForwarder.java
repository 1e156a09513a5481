/*
 * Forwards toolbar menu item clicks to the host's window callback as selections with id 0,
 * returning whether the callback handled them.
 */
package app.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.x3_2;

public final class MenuClickForwarder implements x3_2 {
    public final ToolbarMenuHost wrapper;

    public MenuClickForwarder(ToolbarMenuHost host) {
        this.wrapper = host;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return this.wrapper.windowCallback.onMenuItemSelected(0, menuItem);
    }
}
