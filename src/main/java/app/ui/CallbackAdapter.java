/*
 * Serves several unrelated callback roles from one class, with the constructor used and the
 * untyped data field deciding which role an instance plays. As a window-insets listener it treats
 * data as a bottom sheet behavior and turns system bar insets into padding and margins on the
 * view. As a menu presenter callback it treats data as a toolbar wrapper and forwards open and
 * close events, and with kind 6 it holds scan filters and tests scan results against them. The
 * mutable dispatching flag means something different in each role: a re-entry guard for menu
 * closing, a trigger for gesture-inset handling, or whether all filters are empty.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.app.InsetsCallback;
import app.bluetooth.DeviceInfo;
import app.bluetooth.ScanRecordData;
import androidx.core.view.WindowInsetsCompat;
import app.graphics.InsetsValues;
import app.menu.MenuBuilder;
import app.menu.MenuPresenterCallback;
import app.menu.SubmenuPopup;
import app.rx.FilterItem;
import app.rx.ScanResult;
import app.support.ViewUtils;

public final class CallbackAdapter implements MenuPresenterCallback, InsetsCallback {
    /**
     * Read only by toString here, where 6 selects the filter text; the insets and menu methods
     * ignore it.
     */
    public final int kind;
    public final Object data;
    /**
     * Every constructor except the single-object one sets it explicitly; that one leaves it false.
     */
    public boolean dispatching;

    public CallbackAdapter(int kind, Object data, boolean dispatching) {
        this.kind = kind;
        this.data = data;
        this.dispatching = dispatching;
    }

    /**
     * Default role: kind 0 with dispatching false, the state the menu close guard needs to let the
     * first close through.
     */
    public CallbackAdapter(Object data) {
        this.kind = 0;
        this.data = data;
    }

    public CallbackAdapter(FilterItem[] data) {
        kind = 6;
        this.data = data;

        // Only filters that all equal the empty filter count as emulated
        boolean emulated;
        // A null or zero-length array counts as emulated too.
        if (data == null || data.length == 0)
            emulated = true;
        else {
            emulated = false;

            FilterItem[] adrs = data;
            // The loop returns at the first element unlike DeviceInfo.EMPTY, e.g. [EMPTY, f] stops
            // at f with false; each element is cast to DeviceInfo, so another FilterItem type
            // fails with ClassCastException.
            for (FilterItem adr : adrs) {
                if (!((DeviceInfo) adr).equals(DeviceInfo.EMPTY)) {
                    dispatching = emulated;
                    return;
                }
            }
            emulated = true;
        }

        dispatching = emulated;
    }

    public CallbackAdapter(boolean dispatching, Exception data) {
        kind = 1;
        this.dispatching = dispatching;
        this.data = data;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets, androidx.recyclerview.widget.y0_2 initialPadding) {
        InsetsValues systemBars = insets.getInsets(7);
        InsetsValues mandatoryGestures = insets.getInsets(32);
        BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) data;
        behavior.w = systemBars.top;
        boolean isRtl = ViewUtils.isLayoutRtl(v);
        int bottomPadding = v.getPaddingBottom();
        int leftPadding = v.getPaddingLeft();
        int rightPadding = v.getPaddingRight();
        if (behavior.o) {
            behavior.v = insets.getSystemWindowInsetBottom();
            bottomPadding = behavior.v + initialPadding.d;
        }

        if (behavior.p) {
            // Horizontal padding takes the initial padding from the start or end side by layout
            // direction: left-to-right with a = 16 and a left inset of 24 gives 40, while
            // right-to-left uses c instead of a.
            leftPadding = (isRtl ? initialPadding.c : initialPadding.a) + systemBars.left;
        }

        if (behavior.q) {
            rightPadding = (isRtl ? initialPadding.a : initialPadding.c) + systemBars.right;
        }

        // Set when any margin actually changes, so setLayoutParams and the relayout it requests
        // run once and only when needed.
        int i6 = 0;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if ((behavior.s) && layoutParams.leftMargin != systemBars.left) {
            layoutParams.leftMargin = systemBars.left;
            i6 = 1;
        }

        if ((behavior.t) && layoutParams.rightMargin != systemBars.right) {
            layoutParams.rightMargin = systemBars.right;
            i6 = 1;
        }

        if ((behavior.u) && layoutParams.topMargin != systemBars.top) {
            layoutParams.topMargin = systemBars.top;
            i6 = 1;
        }

        if (i6 != 0) {
            v.setLayoutParams(layoutParams);
        }

        v.setPadding(leftPadding, v.getPaddingTop(), rightPadding, bottomPadding);
        boolean changed = dispatching;
        // Only when dispatching is set does the behavior get the mandatory gesture bottom inset; J
        // then runs after either this or the bottom padding update.
        if (changed) {
            behavior.m = mandatoryGestures.bottom;
        }

        if ((behavior.o) || (changed)) {
            behavior.J();
        }

        return insets;
    }

    /**
     * Filters are combined with OR: the first filter whose criteria all hold returns true, and
     * false follows only when none does. A null or empty filter array accepts every result.
     */
    public final boolean matches(ScanResult result) {
        FilterItem[] adrs = (FilterItem[])data;
        if (adrs != null && adrs.length != 0) {
            int len = adrs.length;

            for (int i = 0; i < len; ++i) {
                DeviceInfo adr = (DeviceInfo) adrs[i];
                BluetoothDevice btDevice = result.device;
                boolean matched = false;
                // A null address or name acts as a wildcard; the name may match either the
                // device's own name or the name in the scan record.
                if ((adr.address == null) || (adr.address.equals(btDevice.getAddress()))) {
                    String devName = adr.name;
                    ScanRecordData scanRecord = result.record;
                    if ((devName == null) || (devName.equals(btDevice.getName())) || ((scanRecord != null) && (devName.equals(scanRecord.getName())))) {
                        byte[] serviceData = adr.serviceData;
                        byte[] manufacturerData = adr.manufacturerData;
                        ParcelUuid elem = adr.serviceUuid;
                        if (scanRecord != null) {
                            matched = true;
                            // A service UUID filter needs at least one advertised UUID to match
                            // under the optional mask; a record with no UUID list fails it.
                            if (elem != null) {
                                boolean found = false;
                                List uuids = scanRecord.getServiceUuids();
                                if (uuids != null) {
                                    Iterator iterator = uuids.iterator();
                                    while (iterator.hasNext()) {
                                        ParcelUuid uuid = (ParcelUuid) iterator.next();
                                        UUID maskUuid = adr.serviceUuidMask == null ? null : adr.serviceUuidMask.getUuid();
                                        if (DeviceInfo.matchesUuid(elem.getUuid(), maskUuid, uuid.getUuid())) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                if (!found) {
                                    matched = false;
                                }
                            }
                            if ((matched) && (adr.solicitationUuid != null)) {
                                boolean found = false;
                                List uuids = scanRecord.getSolicitationUuids();
                                if (uuids != null) {
                                    Iterator iterator = uuids.iterator();
                                    while (iterator.hasNext()) {
                                        ParcelUuid uuid = (ParcelUuid) iterator.next();
                                        UUID maskUuid = adr.solicitationUuidMask == null ? null : adr.solicitationUuidMask.getUuid();
                                        if (DeviceInfo.matchesUuid(adr.solicitationUuid.getUuid(), maskUuid, uuid.getUuid())) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                if (!found) {
                                    matched = false;
                                }
                            }
                            // Service data is checked only when a service data UUID is set, and
                            // manufacturer data only when the id is zero or more, so a negative id
                            // disables that test.
                            if ((matched) && (adr.serviceDataUuid != null) && (!(DeviceInfo.matchesData(serviceData, adr.serviceDataMask, scanRecord.getServiceData(adr.serviceDataUuid))))) {
                                matched = false;
                            }
                            if ((matched) && (adr.manufacturerId >= 0) && (!(DeviceInfo.matchesData(manufacturerData, adr.manufacturerDataMask, scanRecord.getManufacturerSpecificData(adr.manufacturerId))))) {
                                matched = false;
                            }
                        } else {
                            // Without a scan record, only filters with no service UUID, solicitation
                            // UUID, service data or manufacturer data can match.
                            matched = ((elem == null) && (adr.solicitationUuid == null) && (manufacturerData == null) && (serviceData == null));
                        }
                    }
                }
                if (matched) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 6: {
                // Only the filter role has its own text, e.g. emulatedFilters=null for a null
                // array; other kinds fall back to the default object form.
                return "emulatedFilters=" + Arrays.toString((FilterItem[])this.data);
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder subMenu, boolean allMenusAreClosing) {
        // dispatching guards against re-entry: a close that arrives while onPanelClosed is still
        // running returns at once instead of closing the menus again.
        if (dispatching) {
            return;
        } else {
            dispatching = true;
            ToolbarWrapper wrapper = (ToolbarWrapper)data;
            final ActionMenuView menuView = wrapper.holder.toolbar.menuView;
            if (menuView != null) {
                androidx.appcompat.widget.n_2 presenter = menuView.t;
                if (presenter != null) {
                    // The presenter's menus are handled and any showing submenu popup is dismissed
                    // before the window callback hears of the close with code 108.
                    presenter.b();
                    SubmenuPopup submenuPopup = presenter.u;
                    if (submenuPopup != null && submenuPopup.isShowing()) {
                        submenuPopup.popup.dismiss();
                    }
                }
            }

            wrapper.callback.onPanelClosed(108, subMenu);
            // Cleared only after onPanelClosed returns, so the guard covers the whole callback.
            dispatching = false;
        }
    }

    @Override
    public final boolean onMenuOpened(MenuBuilder subMenu) {
        ToolbarWrapper wrapper = (ToolbarWrapper) data;
        // The callback's own result is ignored; this method returns true in every case.
        wrapper.callback.onMenuOpened(108, subMenu);

        return true;
    }
}
