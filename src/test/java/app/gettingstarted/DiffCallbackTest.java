/*
 * Checks two row types' item callbacks through DiffUtil. A row where one flag changes must be
 * reported as a change at its index carrying the callback's payload, not as a removal plus an
 * insertion. The helper wraps an ItemCallback in a DiffUtil.Callback over two lists and records
 * each update as text, so whole event lists can be compared.
 */
package app.gettingstarted;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import org.junit.Test;

import app.norlario.Email;
import app.norlario.InviteConstants;
import app.profile.BackgroundConnect;
import app.profile.Defaults;

/** A changed row keeps its place and is redrawn with the payload of the fields that changed. */
public class DiffCallbackTest {

    /** Runs the list diff as the adapters' differ does and records what it tells the adapter. */
    private static List<String> diff(DiffUtil.ItemCallback<Object> callback, List<?> before, List<?> after) {
        // Each event keeps only its position (and the payload for changes), which is enough for
        // the one-row lists used here.
        List<String> events = new ArrayList<>();
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override public int getOldListSize() { return before.size(); }
            @Override public int getNewListSize() { return after.size(); }
            @Override public boolean areItemsTheSame(int o, int n) { return callback.areItemsTheSame(before.get(o), after.get(n)); }
            @Override public boolean areContentsTheSame(int o, int n) { return callback.areContentsTheSame(before.get(o), after.get(n)); }
            // The callback's payload is passed through unchanged, so it reaches onChanged exactly
            // as the callback built it.
            @Override public Object getChangePayload(int o, int n) { return callback.getChangePayload(before.get(o), after.get(n)); }
        }).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override public void onInserted(int position, int count) { events.add("inserted " + position); }
            @Override public void onRemoved(int position, int count) { events.add("removed " + position); }
            @Override public void onMoved(int from, int to) { events.add("moved " + from); }
            @Override public void onChanged(int position, int count, Object payload) { events.add("changed " + position + " " + payload); }
        });
        return events;
    }

    @Test
    public void anInviteEmailRowThatStopsEditingIsRedrawnInPlaceWithBitZero() {
        BitSet editing = new BitSet();
        // The expected payload is a BitSet with bit 0 set, which prints as "{0}", when the email
        // row's second argument goes from true to false.
        editing.set(0);
        assertEquals(List.of("changed 0 " + editing),
                diff(InviteConstants.defaults, List.of(new Email("a@b.c", true, null)), List.of(new Email("a@b.c", false, null))));
    }

    @Test
    public void theBackgroundConnectSwitchIsFlippedInPlaceNotRemovedAndInserted() {
        // The payload prints as 1 when the switch goes from false to true. A "removed 0" and
        // "inserted 0" pair would mean areItemsTheSame judged the two rows different.
        assertEquals(List.of("changed 0 1"),
                diff(Defaults.retryPolicy, List.of(new BackgroundConnect(false)), List.of(new BackgroundConnect(true))));
    }
}
