package app.connection2;

import static org.junit.Assert.assertEquals;

import androidx.work.ListenableWorker.Result;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.junit.Test;

/**
 * How workers' errors become their results: the certificate refresh and bike update retry an I/O
 * error and fail on any other, the push token sync always retries, the wear battery sync always fails.
 */
public class ErrorMapperTest {
    private static Object map(int caseId, Throwable error) {
        return new ErrorMapper(caseId).apply(error);
    }

    @Test
    public void ioErrorsAreRetriedAndOthersFail() {
        assertEquals(Result.retry(), map(17, new SocketTimeoutException()));
        assertEquals(Result.failure(), map(17, new IllegalStateException()));
        assertEquals(Result.retry(), map(19, new IOException()));
        assertEquals(Result.failure(), map(19, new IllegalStateException()));
    }

    @Test
    public void thePushTokenIsAlwaysRetriedAndTheWearBatteryNever() {
        assertEquals(Result.retry(), map(18, new IllegalStateException()));
        assertEquals(Result.failure(), map(20, new IOException()));
    }
}
