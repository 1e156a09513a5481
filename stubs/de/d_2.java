// Stands for the wear wrapper's API group (data, capability): b the client that it runs on.
package de;

public final class d_2 {
    public final yg.h_2 b;

    public d_2(yg.h_2 b) {
        this.b = b;
    }
}
