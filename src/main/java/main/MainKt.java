package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The firmware sync's download step end: onDownloadError logs a failed firmware download (a
 * Throwable) and gives the unit result, which the sync completes with either way.
 */
public final class MainKt {
    public static final Function1 onDownloadError = value -> {
        if (value instanceof Throwable) {
            timber.log.Timber.Forest.e((Throwable) value, "OAD: Firmware download failed");
        }
        return Unit.INSTANCE;
    };

    private MainKt() {
    }
}
