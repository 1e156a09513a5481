/*
 * Drives the settings rows' listeners without inflating any layout: one click listener is built
 * directly, and the speed-limit holder wraps a hand-built row that holds only its spinner. Every
 * intent a listener sends is collected in `sent`, then compared with what the presenter expects.
 */
package com.ixravia.rider.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.Spinner;

import com.ixravia.rider.R;
import com.ixravia.rider.data.repository.settings.Region;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings rows' listeners send the intents that SettingsPresenter has processors for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsAdapterTest {
    private final List<SettingsIntent> sent = new ArrayList<>();

    @Test
    public void aClickOnThePairingRemoteRowAsksToOpenRemotePairing() {
        // The callback is a Kotlin function that returns Unit, hence `Unit.INSTANCE`. Passing null
        // as the clicked view works because the listener never dereferences it.
        new SettingsAdapter.PairingRemoteViewHolder.ClickListener(intent -> {
            sent.add(intent);
            return Unit.INSTANCE;
        }).onClick(null);
        // SettingsPresenter opens remote pairing on Sync and drops an intent that no processor takes.
        assertEquals(Collections.singletonList(SettingsIntent.Sync.INSTANCE), sent);
    }

    @Test
    public void aLongPressOnTheSpeedLimitRowRequestsTheRegionOfTheHiddenFirstEntry() {
        SettingsAdapter adapter = new SettingsAdapter();
        // Routes every intent the adapter's rows send into `sent`.
        adapter.setOnItemAction$rider(intent -> {
            sent.add(intent);
            return Unit.INSTANCE;
        });
        // The row's bind looks up its spinner alone.
        FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
        Spinner spinner = new Spinner(RuntimeEnvironment.getApplication());
        spinner.setId(R.id.settings_speed_limit_spinner);
        row.addView(spinner);
        SettingsAdapter.SpeedLimitViewHolder holder = new SettingsAdapter.SpeedLimitViewHolder(row);
        // Binding a row whose region is EUROPE selects spinner position 1, one past the empty
        // first entry at position 0.
        adapter.setItems(Collections.singletonList(new SettingsItem.SpeedLimit(true, Region.EUROPE)));
        adapter.onBindViewHolder(holder, 0);
        assertEquals(1, spinner.getSelectedItemPosition());

        // The long press goes to the row, not to the spinner.
        row.performLongClick();

        assertEquals(1, sent.size());
        assertTrue("sent " + sent.get(0), sent.get(0) instanceof SettingsIntent.UpdateRegion);
        SettingsIntent.UpdateRegion update = (SettingsIntent.UpdateRegion) sent.get(0);
        // The request also asks for the user's country to be checked.
        assertTrue(update.getCheckUserCountry());
        // The requested region is the one the row shows at the spinner's first, empty entry.
        adapter.setItems(Collections.singletonList(new SettingsItem.SpeedLimit(true, update.getRegion())));
        // Rebinds through the overload that takes payloads, with a non-empty payload list, so the
        // spinner selection has to be updated on that path as well.
        adapter.onBindViewHolder(holder, 0, new ArrayList<>(Collections.singletonList(7)));
        assertEquals(0, spinner.getSelectedItemPosition());
    }
}
