package app.ar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * Logs a failed AR availability check; the failure itself was already reported as unsupported.
 */
public final class ArErrorHandler extends Lambda implements Function1 {
    public static final ArErrorHandler INSTANCE = new ArErrorHandler();

    public ArErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        Timber.e((Throwable) error, "AR availability check failed");
        return Unit.INSTANCE;
    }
}
