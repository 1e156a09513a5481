/*
 * Implements one RxJava Function whose behaviour is chosen by an int fixed at construction. There
 * are explicit cases 0 to 28 and a default for every other value. Most cases cast the input to
 * Throwable and return a WorkManager result, Retry or Failure, sometimes after logging through
 * Logger3. The rest return a fixed fallback (Boolean.FALSE, an empty list, NoRide, Unit or
 * DefaultSyncTask) or, in case 0, a Maybe that fails. In the cases that cast, an input of another
 * type throws ClassCastException.
 */
package app.connection2;

import com.polidea.rxandroidble2.exceptions.BleScanException;

import app.bike.sync.CertificateSyncException;
import app.bike2.NoRide;
import logging.Logger3;
import app.notifications3.Module;
import app.sync2.DefaultSyncTask;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.work.ListenableWorker.Result.Failure;
import androidx.work.ListenableWorker.Result.Retry;
import androidx.work.ListenableWorker.Result;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Maps errors of several streams to fallback values; {@code caseId} selects the mapping.
 */
public final class ErrorMapper implements io.reactivex.functions.Function {
        /**
         * Picks the branch of apply. Any value outside 0 to 28, such as 29 or -1, falls to the
         * default branch, which logs an outgoing-invites failure and returns Failure.
         */
        public final int caseId;

        @Override // io.reactivex.functions.Function
        public final Object apply(Object obj) {
            switch(this.caseId) {
                case 0: {
                    // The adapter state is cast but never inspected, so every state yields the
                    // same error Maybe, built with code 1. An input that is not a state throws
                    // ClassCastException first.
                    com.polidea.rxandroidble2.RxBleAdapterStateObservable.BleAdapterState event = (com.polidea.rxandroidble2.RxBleAdapterStateObservable.BleAdapterState) obj;
                    BleScanException exception = new BleScanException(1);
                    return io.reactivex.Maybe.error(exception);
                }
                case 1: {
                    Result result;
                    Throwable error = (Throwable) obj;
                    // IOException and its subclasses map to Retry and everything else to m_2. Cases
                    // 5–7, 10, 17, 19, 23, 24, 26 and 27 use the same split, but only this case
                    // logs, and only for non-IO errors.
                    if (error instanceof IOException) {
                        result = new Retry();
                    } else {
                        Logger3.INSTANCE.error("Failed to decline invitation", error);
                        result = new Failure();
                    }
                    return result;
                }
                // Ignores its input, logs a warning and falls back to false.
                case 2:
                    Logger3.INSTANCE.warn("Error activating firebase config.");
                    return Boolean.FALSE;
                // Returns the shared Kotlin empty list without reading the input or logging.
                case 3:
                    return EmptyList.INSTANCE;
                case 4:
                    Logger3.INSTANCE.warn("Couldn't fetch last ride");
                    return NoRide.INSTANCE;
                // Example: a java.net.SocketTimeoutException, which is an IOException subclass,
                // gives Retry, and an IllegalStateException gives Failure.
                case 5: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 6: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 7: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                // Like case 2, returns false for any input, but without logging.
                case 8:
                    return Boolean.FALSE;
                case 9: {
                    Throwable error = (Throwable) obj;
                    // Wraps the error in CertificateSyncException for reporting, then replaces it
                    // with Unit whatever its type.
                    Logger3.INSTANCE.report(new CertificateSyncException(error));
                    return Unit.INSTANCE;
                }
                case 10: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 11: {
                    Throwable error = (Throwable) obj;
                    Logger3 logger = Logger3.INSTANCE;
                    // Logger3 logs through Timber, so the tag is Timber's one-shot tag for the
                    // next message.
                    timber.log.Timber.tag("[Rides]");
                    logger.error("Failed to sync batch", error);
                    return DefaultSyncTask.INSTANCE;
                }
                // Returns Failure for any input without reading or logging it. Case 22 is the
                // same.
                case 12:
                    return new Failure();
                case 13: {
                    Throwable error = (Throwable) obj;
                    // Reports the raw error, where case 9 wraps it first, then returns Failure.
                    Logger3.INSTANCE.report(error);
                    return new Failure();
                }
                case 14: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.error("[SyncWorker]: Error", error);
                    return new Failure();
                }
                case 15: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.error("Failed to sync incoming invites", error);
                    return new Failure();
                }
                case 16: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.error("Failed to sync power bank orders.", error);
                    return new Failure();
                }
                case 17: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 18: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.error("Could not register FCM token with backend", error);
                    // Always returns Retry, whatever the error type, unlike the cases that split on
                    // IOException.
                    return new Retry();
                }
                // Reports every error, IO or not, before the IOException split.
                case 19: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.report(error);
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 20: {
                    Throwable error = (Throwable) obj;
                    // Logs only the message at info level, so the stack trace is not passed to the
                    // logger. Case 21 does the same.
                    Logger3.INSTANCE.info(error.getMessage());
                    return new Failure();
                }
                case 21: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.info(error.getMessage());
                    return new Failure();
                }
                case 22:
                    return new Failure();
                case 23: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 24: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 25: {
                    Throwable error = (Throwable) obj;
                    // This split is inverted: only NoSuchElementException maps to m_2, and
                    // everything else, including IOException, maps to Retry. Case 28 does the same.
                    return error instanceof NoSuchElementException ? new Failure() : new Retry();
                }
                case 26: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 27: {
                    Throwable error = (Throwable) obj;
                    return error instanceof IOException ? new Retry() : new Failure();
                }
                case 28: {
                    Throwable error = (Throwable) obj;
                    // Example: a NoSuchElementException gives Failure, while an IOException, like
                    // any other error, gives Retry.
                    return error instanceof NoSuchElementException ? new Failure() : new Retry();
                }
                // Covers every id not listed, including negative ones. Like cases 14 to 16, it
                // logs at error level before returning Failure.
                default: {
                    Throwable error = (Throwable) obj;
                    Logger3.INSTANCE.error("Failed to sync outgoing invites", error);
                    return new Failure();
                }
            }
        }

        /**
         * Accepts any int with no range check. Out-of-range ids take the default branch.
         */
        public ErrorMapper(int caseId) {
            this.caseId = caseId;
        }
    }
