/*
 * Wraps a single map that the class uses in three unrelated ways: indexing holder components by
 * runtime class, accumulating bit flags per String, and a two-level lookup by descriptor then key.
 */
package app.registry;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.DescriptorSchemaCache.Key;

public final class ComponentRegistry {
    public final AbstractMap entries;

    /**
     * Each component is stored under its own runtime class, so two components of one class keep
     * only the one iterated last.
     */
    public ComponentRegistry(Set set) {
        this.entries = new HashMap();
        for (ComponentHolder componentHolder : (Set<ComponentHolder>) set) {
            componentHolder.getClass();
            this.entries.put(componentHolder.component.getClass(), componentHolder.component);
        }
    }

    /**
     * A missing key counts as 0. The method ORs i in and returns true only when none of i's bits
     * were set; e.g. stored 0b0101 with i = 0b0010 stores 0b0111 and returns true.
     */
    public final boolean addFlags(int i, String str) {
        Map map = this.entries;
        Integer num = (Integer) map.get(str);
        int current = num != null ? num.intValue() : 0;
        boolean z = false;
        if ((current & i) != 0) {
            z = true;
        }
        map.put(str, Integer.valueOf(i | current));
        return !z;
    }

    public final Object find(SerialDescriptor descriptor, Key key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) this.entries.get(descriptor);
        // A missing descriptor and a missing key both give null.
        Object value = map != null ? map.get(key) : null;
        return value != null ? value : null;
    }

    public ComponentRegistry(int i) {
        // Value 4 gives a ConcurrentHashMap with initial capacity 16, and any other value gives a
        // HashMap.
        if (i != 2) {
            if (i != 4) {
                this.entries = new HashMap();
                return;
            }
            this.entries = new ConcurrentHashMap(16);
            return;
        }
        this.entries = new HashMap();
    }
}
