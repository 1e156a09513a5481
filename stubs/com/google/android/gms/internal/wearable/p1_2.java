// Stands for the wearable library's data map entry message: its key (j) and value (k); h() its builder.
package com.google.android.gms.internal.wearable;

public final class p1_2 implements s_2.Message {
    String key;
    o1_2 value;

    public static s_2 h() {
        return new s_2(new p1_2());
    }

    public static void j(p1_2 entry, String key) {
        entry.key = key;
    }

    public static void k(p1_2 entry, o1_2 value) {
        entry.value = value;
    }

    @Override
    public s_2.Message copy() {
        p1_2 copy = new p1_2();
        copy.key = key;
        copy.value = value;
        return copy;
    }
}
