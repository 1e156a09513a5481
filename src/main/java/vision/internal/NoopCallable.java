/*
 * Supplies one shared Callable instance; its call reads the static Logger field of
 * MobileVisionBase into a local and always returns null.
 */
package vision.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

import logging.Logger;

public final class NoopCallable implements Callable {
    public static final NoopCallable INSTANCE = new NoopCallable();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Logger logger = MobileVisionBase.e;
        return null;
    }
}
