// Stands for the wearable library's data map message: its entries (j); h() its builder; b() the encoded
// bytes, handed on to the library's DataMap.toByteArray.
package com.google.android.gms.internal.wearable;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects data map entries and encodes them by copying each value into a DataMap according to its
 * runtime type; a value of an unlisted type throws IllegalArgumentException.
 */
public final class q1_2 implements s_2.Message {
    private final List<p1_2> entries = new ArrayList<>();

    public static s_2 h() {
        return new s_2(new q1_2());
    }

    @SuppressWarnings("unchecked")
    public static void j(q1_2 map, Iterable entries) {
        for (Object entry : entries) {
            map.entries.add((p1_2) entry);
        }
    }

    public byte[] b() {
        DataMap map = new DataMap();
        for (p1_2 entry : entries) {
            Object value = entry.value.value;
            if (value instanceof Integer) {
                map.putInt(entry.key, (Integer) value);
            } else if (value instanceof Boolean) {
                map.putBoolean(entry.key, (Boolean) value);
            } else if (value instanceof Long) {
                map.putLong(entry.key, (Long) value);
            } else if (value instanceof Float) {
                map.putFloat(entry.key, (Float) value);
            } else if (value instanceof Double) {
                map.putDouble(entry.key, (Double) value);
            } else if (value instanceof Byte) {
                map.putByte(entry.key, (Byte) value);
            } else if (value instanceof String) {
                map.putString(entry.key, (String) value);
            } else if (value instanceof byte[]) {
                map.putByteArray(entry.key, (byte[]) value);
            } else if (value instanceof Asset) {
                map.putAsset(entry.key, (Asset) value);
            } else {
                throw new IllegalArgumentException("Unexpected data map value: " + value);
            }
        }
        return map.toByteArray();
    }

    @Override
    public s_2.Message copy() {
        q1_2 copy = new q1_2();
        copy.entries.addAll(entries);
        return copy;
    }
}
