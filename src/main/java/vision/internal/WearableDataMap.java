/*
 * Keeps one HashMap, values, used two ways: putValue and putAll store entries under String keys,
 * accepting only boxed primitives, Strings and their arrays, while applyChange keys it by ChildKey
 * and folds successive Change events for a child into one net pending change. onBinderConnected
 * walks the same map while holding its lock.
 */
package vision.internal;

import app.movement.ValueHelpers;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import changes.Change;
import changes.EventType;

import common.TextUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import node.ChildKey;
import node.Node;

import wearable.WearableCallback;
import wearable.WearableService;

import androidx.work.Data;

public final class WearableDataMap {
    public final HashMap values;

    /**
     * Completes only for an empty set; with any element, the first is passed to
     * ValueHelpers.requireNull and the constructor then ends by throwing.
     */
    public WearableDataMap(Set set) {
        values = new HashMap();
        new HashMap();
        Iterator it = set.iterator();
        if (it.hasNext()) {
            ValueHelpers.requireNull(it.next());
            throw null;
        }
    }

    /**
     * Every kind, 2, 3 or any other, ends with the same empty map; the branches differ only in
     * which one assigns the final field.
     */
    public WearableDataMap(int kind) {
        if (kind != 2) {
            if (kind != 3) {
                values = new HashMap();
                return;
            }
            values = new HashMap();
            return;
        }
        values = new HashMap();
    }

    // Stores supported values; primitive arrays are stored as boxed arrays
    public final void putValue(Object obj, String str) {
        HashMap hashMap = this.values;
        // A null value is kept as an explicit null entry under the key, so containsKey reports it.
        if (obj == null) {
            hashMap.put(str, null);
            return;
        }
        Class<?> cls = obj.getClass();
        // Classes are matched exactly, and these boxed types, String and their arrays are stored
        // by reference, not copied; Short, Character and other types fall through to the
        // exception.
        if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
            hashMap.put(str, obj);
            return;
        }
        if (cls == boolean[].class) {
            boolean[] zArr = (boolean[]) obj;
            // Each primitive array gets a fresh boxed array of the same length, filled by
            // autoboxing; an empty array yields an empty boxed one, and int[]{1,2} becomes
            // Integer[]{1,2}.
            Boolean[] boolArr = new Boolean[zArr.length];
            for (int i = 0; i < zArr.length; i++) {
                boolArr[i] = zArr[i];
            }
            hashMap.put(str, boolArr);
            return;
        }
        if (cls == byte[].class) {
            hashMap.put(str, Data.convertPrimitiveByteArray((byte[]) obj));
            return;
        }
        if (cls == int[].class) {
            int[] iArr = (int[]) obj;
            Integer[] numArr = new Integer[iArr.length];
            for (int i2 = 0; i2 < iArr.length; i2++) {
                numArr[i2] = iArr[i2];
            }
            hashMap.put(str, numArr);
            return;
        }
        if (cls == long[].class) {
            long[] jArr = (long[]) obj;
            Long[] lArr = new Long[jArr.length];
            for (int i3 = 0; i3 < jArr.length; i3++) {
                lArr[i3] = jArr[i3];
            }
            hashMap.put(str, lArr);
            return;
        }
        if (cls == float[].class) {
            float[] fArr = (float[]) obj;
            Float[] fArr2 = new Float[fArr.length];
            for (int i4 = 0; i4 < fArr.length; i4++) {
                fArr2[i4] = fArr[i4];
            }
            hashMap.put(str, fArr2);
            return;
        }
        if (cls == double[].class) {
            double[] dArr = (double[]) obj;
            Double[] dArr2 = new Double[dArr.length];
            for (int i5 = 0; i5 < dArr.length; i5++) {
                dArr2[i5] = dArr[i5];
            }
            hashMap.put(str, dArr2);
            return;
        }
        throw new IllegalArgumentException("Key " + str + "has invalid type " + String.valueOf(cls));
    }

    /**
     * Sends each entry through putValue, so every value gets the same type check and boxing; keys
     * are cast to String, and a bad key or value throws partway, leaving earlier entries in the
     * map.
     */
    public final void putAll(HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str = (String) entry.getKey();
            putValue(entry.getValue(), str);
        }
    }

    // Merges a new change with the pending change for the same child
    public final void applyChange(Change change) {
        EventType childAdded = EventType.CHILD_ADDED;
        EventType childRemoved = EventType.CHILD_REMOVED;
        EventType childChanged = EventType.CHILD_CHANGED;
        char[] chars = TextUtil.CHARS;
        ChildKey childKey = change.childKey;
        childKey.validate();
        HashMap hashMap = this.values;
        if (!hashMap.containsKey(childKey)) {
            hashMap.put(childKey, change);
            return;
        }
        Change previous = (Change) hashMap.get(childKey);
        EventType previousType = previous.eventType;
        EventType type = change.eventType;
        Node node = change.node;
        // Removed then added nets to CHILD_CHANGED, built from the new node with the removed node
        // as the old one.
        if (type == childAdded && previousType == childRemoved) {
            hashMap.put(childKey, new Change(childChanged, node, childKey, previous.node));
            return;
        }
        // Added then removed cancels out: the child had no pending entry before, so none is kept.
        if (type == childRemoved && previousType == childAdded) {
            hashMap.remove(childKey);
            return;
        }
        Node oldNode = previous.oldNode;
        // Changed then removed nets to a removal of the value from before the first change,
        // previous.oldNode.
        if (type == childRemoved && previousType == childChanged) {
            hashMap.put(childKey, new Change(childRemoved, oldNode, childKey, null));
            return;
        }
        if (type == childChanged && previousType == childAdded) {
            hashMap.put(childKey, new Change(childAdded, node, childKey, null));
            return;
        }
        // Every other pair, such as added twice, removed twice, or changed after removed, is
        // rejected with IllegalStateException, leaving the pending change untouched.
        if (type != childChanged || previousType != childChanged) {
            throw new IllegalStateException("Illegal combination of changes: " + change + " occurred after " + previous);
        }
        // Changed twice keeps the oldest old node and the newest node, so A to B then B to C
        // becomes one change from A to C.
        hashMap.put(childKey, new Change(childChanged, node, childKey, oldNode));
    }

    /**
     * Holds the map's lock for the whole pass, so code that also synchronizes on values waits; the
     * lock is released even if the loop throws.
     */
    public final void onBinderConnected(IBinder iBinder) {
        synchronized (this.values) {
            if (iBinder != null) {
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
                if (queryLocalInterface instanceof WearableService) {
                    WearableService service = (WearableService) queryLocalInterface;
                }
            }
            new WearableCallback();
            for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
                ValueHelpers.requireNull(entry.getValue());
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    throw null;
                } catch (RemoteException unused) {
                    String.valueOf(entry.getKey());
                }
            }
        }
    }
}
