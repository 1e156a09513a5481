/*
 * Maps a Throwable to a WorkManager Result. An IOException becomes Retry; anything else is logged
 * and becomes Failure. type only picks the log message: 0 is for removing a customer from a bike,
 * and any other value is for revoking a sharing invite.
 */
package welbevia;

import firmware.UiHelpers;
import androidx.work.ListenableWorker.Result.Failure;
import androidx.work.ListenableWorker.Result;
import androidx.work.ListenableWorker.Result.Retry;

import java.io.IOException;

import logging.Logger3;

import io.reactivex.functions.Function;

public final class InviteErrorHandler implements Function {

    public final int type;

    public InviteErrorHandler(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        Result result;
        int type = this.type;
        Throwable th = (Throwable) obj;
        if (type == 0) {
            UiHelpers.checkParameterNotNull(th, "error");
            if (th instanceof IOException) {
                // IOException subclasses also match, so every IO failure is retried without being
                // logged.
                return new Retry();
            }
            Logger3.INSTANCE.error("Failed to remove customer from bike", th);
            return new Failure();
        }
        UiHelpers.checkParameterNotNull(th, "error");
        if (th instanceof IOException) {
            result = new Retry();
        } else {
            Logger3.INSTANCE.error("Failed to revoke bike sharing invite", th);
            result = new Failure();
        }
        return result;
    }
}
