// Stands for the Kotlin runtime's index check of indexed loops (kotlin.collections.CollectionsKt
// .throwIndexOverflow) under the short name that the compiled code calls; hands on.
package util;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
