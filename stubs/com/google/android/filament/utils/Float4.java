// Stand-in for Filament's Float4 (Filament is not served): a vector of four floats, with the
// getters that the app calls.
package com.google.android.filament.utils;

public final class Float4 {
    private final float x;
    private final float y;
    private final float z;
    private final float w;

    public Float4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    public float getZ() { return z; }

    public float getW() { return w; }
}
