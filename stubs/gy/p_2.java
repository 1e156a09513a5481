// Stands for the Kotlin standard library's collection function addAll(Collection, Iterable)
// (kotlin.collections.CollectionsKt) under the short name that the compiled code calls: m0 adds
// every element to the target; it hands on to the library.
package gy;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean m0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
