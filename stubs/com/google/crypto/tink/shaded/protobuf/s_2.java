// Stands for Tink's shaded protobuf ExtensionRegistryLite under the short name that the compiled key parsers call (a(): the empty registry).
package com.google.crypto.tink.shaded.protobuf;

public final class s_2 {
    private s_2() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
