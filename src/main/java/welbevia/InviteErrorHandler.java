package welbevia;

import kotlin.jvm.internal.Intrinsics;
import work2.CharacteristicProcessor;
import work2.ConnectionBroadcaster;
import work2.RetryResult;

import java.io.IOException;

import logging.Logger3;

import functions.MapFunction;

public final class InviteErrorHandler implements MapFunction {

    public final int type;

    public InviteErrorHandler(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionBroadcaster result;
        int type = this.type;
        Throwable th = (Throwable) obj;
        // Both types treat IOException as retryable and return it unlogged. Any other error is
        // logged and yields CharacteristicProcessor. The types differ only in the log message.
        if (type == 0) {
            Intrinsics.checkNotNullParameter(th, "error");
            if (th instanceof IOException) {
                return new RetryResult();
            }
            Logger3.INSTANCE.error("Failed to remove customer from bike", th);
            return new CharacteristicProcessor();
        }
        Intrinsics.checkNotNullParameter(th, "error");
        if (th instanceof IOException) {
            result = new RetryResult();
        } else {
            Logger3.INSTANCE.error("Failed to revoke bike sharing invite", th);
            result = new CharacteristicProcessor();
        }
        return result;
    }
}
