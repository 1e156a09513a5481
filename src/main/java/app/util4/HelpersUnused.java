// Functions of the Helpers facade that nothing in the app calls: copies of library internals
// (okio sinks and sources, kotlinx.coroutines scopes, kotlinx.serialization JSON coders, unsigned
// number parsing, fatal-error checks, nested-scroll helpers). They name classes that no served
// library or project file holds, so they stand here, out of the build; Helpers keeps what the app
// calls.
package app.util4;

import android.view.View;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;
import app.bike.Bike2;
import app.bike.profile.Electrified2020Profile;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import app.crypto.VersionChecksKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.registry.ComposeRuntime;
import app.support.BikeScreens;
import app.support.BikeUtils;
import app.support.VersionParsing;
import app.ui.theme.NestedScrollHelper;
import common.AppUtils;
import coroutines.JobHandle;
import coroutines.RootJob;
import coroutines.ScopeOwner;
import coroutines.context.ContextWrapper;
import coroutines.context.ContinuationWrapper;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import firmware.UiHelpers;
import functions.BiCallback;
import geometry.PackedOffset;
import jsondecoding.JsonValueDecoder;
import jsonencoding.JsonValueEncoder;
import logging.Logger3;
import markers.EmptySentinel;
import numbers.AddressInfo;
import numbers.PackedLongUtils;
import reflect.ClassNames;
import streams.BufferedSinkImpl;
import streams.BufferedSourceImpl;
import streams.DataSource;
import streams.IoTimeout;
import streams.OkioLogger;
import streams.Reader;
import androidx.compose.runtime.snapshots.Snapshot;
import streams.SocketTimeout;
import streams.SourceWrapper;
import text.matching.StringUtils;
import app.ui.Alignments;
import versioning.VersionNumber;

public abstract class HelpersUnused {
    public static final ContextWrapper createScope(CoroutineContext context) {
        // The cancel and isActive methods look up the job under AppUtils.emailHandler. A context
        // without one gets a fresh RootJob, so the returned scope can always be cancelled.
        return new ContextWrapper(context.get(AppUtils.emailHandler) == null ? context.plus(new RootJob(null)) : context);
    }

    // Bit 1 is set for a significant horizontal component, bit 2 for a vertical one.
    public static final int significantAxes(long value) {
        int l = 0;
        // A component counts only at magnitude 0.5 or more. (0.6, -0.2) gives 1, and (-0.5, 0.5)
        // gives 3.
        if (Math.abs(PackedOffset.getX(value)) >= 0.5f) {
            l = 0 | 1;
        }
        if (Math.abs(PackedOffset.getY(value)) >= 0.5f) {
            return l | 2;
        }
        return l;
    }

    // Clamps the negated bounds to the offset on each axis, depending on the offset's sign.
    public static final long clampToConsumed(long value, int[] bounds) {
        // Exactly two bounds are required, x then y. Any other length throws
        // IllegalArgumentException.
        boolean z = bounds.length == 2;
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // For a non-negative offset the result is min(-bound, offset). For a negative offset it is
        // max(-bound, offset). So the result never goes past the offset in the offset's own
        // direction. x = 10 with bound 4 gives -4, x = 3 with bound -8 gives 3, and x = -10 with
        // bound 3 gives -3.
        float x2 = -1.0f * ((float) bounds[0]);
        if (PackedOffset.getX(value) >= 0) {
            float x3 = PackedOffset.getX(value);
            if (x2 > x3) {
                x2 = x3;
            }
        }
        else {
            float x4 = PackedOffset.getX(value);
            if (x2 < x4) {
                x2 = x4;
            }
        }
        float x5 = x2;
        float y2 = -1.0f * ((float) bounds[1]);
        if (PackedOffset.getY(value) >= 0) {
            float y3 = PackedOffset.getY(value);
            if (y2 > y3) {
                y2 = y3;
            }
        } else {
            float y4 = PackedOffset.getY(value);
            if (y2 < y4) {
                y2 = y4;
            }
        }
        return ComposeRuntime.packFloats(x5, y2);
    }

    public static final void requireJsonEncoder(ValueEncoder encoder) {
        UiHelpers.checkParameterIsNotNull(encoder, "<this>");
        // A non-JSON encoder fails with IllegalStateException naming its class.
        JsonValueEncoder jsonEncoder = (JsonValueEncoder) (encoder instanceof JsonValueEncoder ? encoder : null);
        if (jsonEncoder == null) {
            throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + ClassNames.getQualifiedName(encoder.getClass())));
        }
    }

    public static final JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        UiHelpers.checkParameterIsNotNull(decoder, "<this>");
        // Returns the same decoder cast to the JSON type, or throws IllegalStateException naming
        // its class.
        JsonValueDecoder jsonDecoder = (JsonValueDecoder) (decoder instanceof JsonValueDecoder ? decoder : null);
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + ClassNames.getQualifiedName(decoder.getClass())));
    }

    public static final BufferedSinkImpl bufferSink(Snapshot receiver$0) {
        UiHelpers.checkParameterIsNotNull(receiver$0, "<this>");
        return new BufferedSinkImpl(receiver$0);
    }

    public static final BufferedSourceImpl bufferSource(DataSource receiver$0) {
        UiHelpers.checkParameterIsNotNull(receiver$0, "<this>");
        return new BufferedSourceImpl(receiver$0);
    }

    public static void cancel(ScopeOwner $this$cancel) {
        // With no job in the context, cancelling is an error rather than a silent no-op.
        JobHandle s = (JobHandle) $this$cancel.getCoroutineContext().get(AppUtils.emailHandler);
        if (s != null) {
            s.cancel(null);
            return;
        }
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + $this$cancel).toString());
    }

    public static final void closeFinally(Closeable $this$closeFinally, Throwable cause) {
        try {
            if ($this$closeFinally != null) {
                // With no pending cause, a failure from close propagates as the primary exception.
                if (cause == null) {
                    $this$closeFinally.close();
                    return;
                }
                try {
                    $this$closeFinally.close();
                } catch (Throwable closeException) {
                    // With a pending cause, a close failure is attached to it as suppressed, so
                    // the original error stays primary. A null closeable does nothing.
                    BikeUtils.addSuppressedSafely(cause, closeException);
                }
            }
        } catch (Throwable undeclared$iv) {
            // Checked exceptions from close leave unwrapped, though this method declares none.
            throw rethrowUnchecked(undeclared$iv);
        }
    }

    public static final Object coroutineScope(BiCallback block, Continuation continuation) {
        ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, continuation.getContext());
        return CoroutineStarts.runUndispatched(continuationWrapper, continuationWrapper, block);
    }

    public static final boolean isAndroidGetsocknameError(AssertionError $this$isAndroidGetsocknameError) {
        Logger logger2 = OkioLogger.logger;
        // Only an AssertionError with a cause and a message containing "getsockname failed"
        // counts.
        if ($this$isAndroidGetsocknameError.getCause() == null) {
            return false;
        }
        String message = $this$isAndroidGetsocknameError.getMessage();
        return message != null ? StringUtils.contains(message, "getsockname failed", false) : false;
    }

    public static final boolean isVersionAtLeastV4(Bike2 bike) {
        UiHelpers.checkParameterIsNotNull(bike, "<this>");
        // Only Electrified2020Profile bikes can qualify. Every other profile returns false.
        if (!UiHelpers.areEqual(bike.bikeProfile, Electrified2020Profile.INSTANCE)) {
            return false;
        }
        VersionNumber maxVersion = VersionChecksKt.maxVersion;
        String softwareVersionCurrent = bike.softwareVersionCurrent;
        // A null current software version throws here before parsing.
        UiHelpers.checkParameterIsNotNull(softwareVersionCurrent, "version");
        VersionNumber parsedVersion = VersionParsing.parseVersion(softwareVersionCurrent);
        boolean z = false;
        if (parsedVersion != null) {
            if (parsedVersion.compareTo(VersionChecksKt.minVersionV4) >= 0) {
                z = true;
            }
            return z;
        }
        // An unparsable version is logged and treated as below the minimum.
        Logger3.instance.error("Couldn't parse bike version string: " + softwareVersionCurrent);
        return false;
    }

    public static final NestedScrollHelper rememberNestedScrollHelper(Composer composer) {
        ComposerImpl ComposerImpl = (ComposerImpl) composer;
        ComposerImpl.startReplaceableGroup(-1485083673);
        View view = (View) ComposerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        ComposerImpl.startReplaceableGroup(1157296644);
        boolean changed = ComposerImpl.changed(view);
        Object it$iv = ComposerImpl.rememberedValue();
        EmptySentinel emptySentinel = Alignments.EMPTY;
        // The helper is bound to the current View and rebuilt when that View changes.
        if (changed || it$iv == emptySentinel) {
            it$iv = new NestedScrollHelper(view);
            ComposerImpl.updateRememberedValue(it$iv);
        }
        ComposerImpl.endGroup(false);
        NestedScrollHelper nestedScrollHelper = (NestedScrollHelper) it$iv;
        // This closes the outer replaceable group opened at the start. Both endGroup calls are
        // required to keep groups balanced.
        ComposerImpl.endGroup(false);
        return nestedScrollHelper;
    }

    public static final Reader socketSink(Socket sink) throws IOException {
        Logger logger = OkioLogger.logger;
        // The same SocketTimeout instance is passed to both the stream wrapper and the outer
        // wrapper.
        SocketTimeout socketTimeout = new SocketTimeout(sink);
        OutputStream outputStream = sink.getOutputStream();
        // getOutputStream is checked for null before wrapping.
        UiHelpers.checkNotNullExpressionValue(outputStream, "getOutputStream()");
        Reader sinkReader = new Reader(outputStream, socketTimeout);
        return new Reader(socketTimeout, sinkReader);
    }

    public static final SourceWrapper fileSource(File source) {
        try {
            Logger logger = OkioLogger.logger;
            UiHelpers.checkParameterIsNotNull(source, "<this>");
            // A missing file surfaces as FileNotFoundException, rethrown unchecked by the catch
            // below.
            FileInputStream fileInputStream = new FileInputStream(source);
            // File reads get IoTimeout.NONE.
            IoTimeout timeout = IoTimeout.NONE;
            return new SourceWrapper(fileInputStream, timeout);
        } catch (Throwable undeclared$iv) {
            throw rethrowUnchecked(undeclared$iv);
        }
    }

    public static final SourceWrapper streamSource(InputStream source) {
        Logger logger = OkioLogger.logger;
        UiHelpers.checkParameterIsNotNull(source, "<this>");
        // Each stream source gets its own new IoTimeout instance.
        return new SourceWrapper(source, new IoTimeout());
    }

    public static final SourceWrapper socketSource(Socket source) throws IOException {
        Logger logger = OkioLogger.logger;
        // The same SocketTimeout instance is passed to both the stream wrapper and the outer
        // wrapper.
        SocketTimeout socket = new SocketTimeout(source);
        InputStream inputStream = source.getInputStream();
        UiHelpers.checkNotNullExpressionValue(inputStream, "getInputStream()");
        SourceWrapper socketWrapper = new SourceWrapper(inputStream, socket);
        return new SourceWrapper(socket, socketWrapper);
    }

    public static void throwIfCritical(Throwable $this$throwIfCritical) {
        // VirtualMachineError, ThreadDeath and LinkageError are rethrown. Any other throwable
        // returns normally, so the caller may handle it.
        if (!($this$throwIfCritical instanceof VirtualMachineError)) {
            if (!($this$throwIfCritical instanceof ThreadDeath)) {
                if ($this$throwIfCritical instanceof LinkageError) {
                    throw ((LinkageError) $this$throwIfCritical);
                }
                return;
            }
            throw ((ThreadDeath) $this$throwIfCritical);
        }
        throw ((VirtualMachineError) $this$throwIfCritical);
    }

    // Parses an unsigned 32-bit decimal value; null if the text is not a number or overflows.
    public static final AddressInfo toUIntOrNull(String str) {
        BikeScreens.checkRadix(10);
        int length = str.length();
        // An empty string is not a number.
        if (length == 0) {
            return null;
        }
        int result2 = 0;
        char firstChar = str.charAt(0);
        int index;
        // Any first char below '0' must be a lone '+' sign followed by digits. "-1", "+" and " 1"
        // return null. Chars at or above '0' are checked as digits in the loop.
        if (UiHelpers.compareInts(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // This is the starting limit, and it is smaller than the exact bound. Short inputs never
        // trip it. Exceeding it makes the code compute the exact bound in the branch below.
        int i2 = 119304647;
        while (index < length) {
            // Character.digit also accepts non-ASCII Unicode decimal digits, and any other char
            // returns -1, which rejects the whole string.
            int l = Character.digit((int) str.charAt(index), 10);
            if (l < 0) {
                return null;
            }
            int shifted = result2 ^ Integer.MIN_VALUE;
            // XOR with MIN_VALUE flips the sign bit, so a signed compare orders the values as
            // unsigned. For example, 0xFFFFFFFF sorts above 1 instead of below it.
            if (Integer.compare(shifted, i2 ^ Integer.MIN_VALUE) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                // On the first digit past the cheap limit, that limit is swapped once for the
                // exact bound 4294967295 / 10 = 429496729. A second overrun, or a value past that
                // bound, means the next multiply would leave 32 bits.
                i2 = (int) ((((long) (-1)) & 0xFFFFFFFFL) / (10 & 0xFFFFFFFFL));
                if (Integer.compare(shifted, i2 ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            int result3 = result2 * 10;
            result2 = result3 + l;
            // The limit keeps result2 * 10 within 32 bits, but adding the digit can still wrap.
            // "4294967295" passes. "4294967299" wraps to 3, which is below result3 (4294967290),
            // so it returns null.
            if (Integer.compare(result2 ^ Integer.MIN_VALUE, result3 ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        return new AddressInfo(result2);
    }

    // Parses an unsigned 64-bit decimal value; null if the text is not a number or overflows.
    public static final PackedLongUtils toULongOrNull(String $this$toULongOrNull) {
        UiHelpers.checkParameterIsNotNull($this$toULongOrNull, "<this>");
        BikeScreens.checkRadix(10);
        int length = $this$toULongOrNull.length();
        if (length != 0) {
            char firstChar = $this$toULongOrNull.charAt(0);
            int index;
            if (UiHelpers.compareInts(firstChar, 48) < 0) {
                // As in toUIntOrNull, only a '+' followed by at least one digit may precede the
                // number.
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long value = 0L;
            // This is the starting limit, below the exact bound computed on first overrun. A
            // second overrun after the swap ends parsing with null.
            long r2 = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new PackedLongUtils(value);
                }
                int l = Character.digit((int) $this$toULongOrNull.charAt(index), 10);
                if (l < 0) {
                    break;
                }
                long shifted = value ^ Long.MIN_VALUE;
                if (Long.compare(shifted, r2 ^ Long.MIN_VALUE) > 0) {
                    if (r2 != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                            r2 = 0L;
                        } else {
                            r2 = 1L;
                        }
                    } else {
                        long j3 = Long.MAX_VALUE / radix << 1;
                        // This computes the unsigned quotient 2^64-1 / radix without unsigned
                        // division. For radix 10: j3 = 922337203685477580 * 2 =
                        // 1844674407370955160. The remainder 18446744073709551615 - j3 * 10 = 15
                        // is at least 10, so it adds 1, giving 1844674407370955161.
                        r2 = j3 + ((-1L - j3 * radix ^ Long.MIN_VALUE) >= (radix ^ Long.MIN_VALUE) ? 1 : 0);
                    }
                    if (Long.compare(shifted, r2 ^ Long.MIN_VALUE) > 0) {
                        break;
                    }
                }
                long previous = value * radix;
                // The mask keeps the digit non-negative before the add.
                value = (((long) l) & 4294967295L) + previous;
                // The add can wrap past 2^64-1 even within the limit. An unsigned result below the
                // pre-add value means the digit overflowed.
                if (Long.compare(value ^ Long.MIN_VALUE, previous ^ Long.MIN_VALUE) < 0) {
                    break;
                }
                index++;
            }
        }
        return null;
    }

    public static final boolean isActive(ScopeOwner receiver$0) {
        CoroutineContext coroutineContext = receiver$0.getCoroutineContext();
        int keyId = JobHandle.KEY_ID;
        JobHandle it$iv = (JobHandle) coroutineContext.get(AppUtils.emailHandler);
        // A context without a job counts as active.
        return it$iv != null ? it$iv.isActive() : true;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $this$rethrowUnchecked) throws T {
        // The cast to T is unchecked after erasure, so the original checked exception is thrown as
        // is. The RuntimeException return type only lets callers write "throw"; this method never
        // returns.
        throw (T) $this$rethrowUnchecked;
    }
}
