/*
 * Cleanup that a Compose DisposableEffect runs when it leaves composition; variant chooses one of
 * three tear-downs over the key, map and owner given at construction. Variant 0 removes the key
 * from two collections. Variant 1 passes each held q0.o_2 to the owner's a.f and empties its
 * holders. Variant 2, like any other value, calls the tracker and drops the key from the store.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Map;

public final class DisposableCleanup implements androidx.compose.runtime.DisposableEffectResult {
    public final Object key;
    public final Object map;
    public final Object owner;
    public final int variant;

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                n1.t_2 observableMap = (n1.t_2) this.map;
                Object key = this.key;
                observableMap.remove(key);
                ((ActionDefaults) this.owner).entries.remove(this.key);
                return;
            case 1:
                MutableState entry = (MutableState) this.map;
                Map registrations = (Map) this.key;
                q0.o_2 entry2 = (q0.o_2) entry.getValue();
                // A null state value is skipped; otherwise it is passed on and the state is set to
                // null, so a repeated dispose finds nothing there.
                if (entry2 != null) {
                    q0.n_2 release = new q0.n_2(entry2);
                    q0.m_2 source = (q0.m_2) this.owner;
                    source.a.f(release);
                    entry.setValue(null);
                }
                Collection<q0.o_2> m$iv = (Collection<q0.o_2>) registrations.values();
                for (q0.o_2 entry3 : m$iv) {
                    q0.n_2 release2 = new q0.n_2(entry3);
                    ((q0.m_2) this.owner).a.f(release2);
                }
                // Cleared only after the loop, so every value is passed on before the map empties.
                registrations.clear();
                return;
            default:
                m1.f_2 tracker = (m1.f_2) this.map;
                m1.h_2 store = (m1.h_2) this.owner;
                Object key2 = this.key;
                tracker.a(store.a);
                store.b.remove(key2);
                return;
        }
    }

    /**
     * The parameter order is (map, owner, key), unlike the general constructor's (map, key,
     * owner).
     */
    public DisposableCleanup(m1.f_2 map, m1.h_2 owner, Object key) {
        this.variant = 2;
        this.map = map;
        this.owner = owner;
        this.key = key;
    }

    public DisposableCleanup(Object map, Object key, Object owner, int i) {
        this.variant = i;
        this.map = map;
        this.key = key;
        this.owner = owner;
    }
}
