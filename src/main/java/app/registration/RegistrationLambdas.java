package app.registration;

import app.registration.progress.NoOpScreenState;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/** The registration flows' steps that capture nothing. */
public final class RegistrationLambdas {
    /**
     * The error step of the registration progress's marker path (a bike that is already the
     * user's): the error is logged and the screen stays as it is.
     */
    public static final Function1 errorToState = error -> {
        timber.log.Timber.Forest.d((Throwable) error);
        return Observable.just(NoOpScreenState.INSTANCE);
    };

    private RegistrationLambdas() {
    }
}
