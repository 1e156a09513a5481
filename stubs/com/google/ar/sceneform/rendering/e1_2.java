// Stand-in for the AR renderer's loader settings (Sceneform, not served): only the cache age the callers read.
package com.google.ar.sceneform.rendering;

public final class e1_2 {
    /** How many seconds a cached model may be stale and still be served from the HTTP cache. */
    public static final long k = 14L * 24 * 60 * 60;

    private e1_2() {
    }
}
