// Stands for the wearable library's message builder (protobuf lite) as the compiled code drives it: b the
// message being built, c set once it is built; d() copies a built message before the next change.
package com.google.android.gms.internal.wearable;

public final class s_2 {
    /** A message that the builder can copy. */
    interface Message {
        Message copy();
    }

    public Object b;
    public boolean c;

    s_2(Message message) {
        this.b = message;
    }

    public void d() {
        b = ((Message) b).copy();
    }

    public Object b() {
        c = true;
        return b;
    }
}
