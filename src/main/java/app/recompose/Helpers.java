/*
 * Static helpers shared across the app, holding no state. They cover null checks that map a zero
 * flag or a null value onto Kotlin's standard failures, StringBuilder steps that end data class
 * toString output, hash and byte-list helpers, and Compose and Android shortcuts. Fixed tables map
 * numeric codes to enum names, and a splitter cuts an encoded message into headed packets. Many
 * methods are aliases that forward to one of the others.
 */
package app.recompose;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Map;


import app.sync.EnumMapper;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function1;

import timber.log.Timber;

import io.reactivex.Observable;

/**
 * Abstract and holding only static methods, so callers use the class itself rather than an
 * instance.
 */
public abstract class Helpers {
    public static MeasureResult newLayoutResult(int width, int height, MeasureScope owner, Map alignmentLines, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        // Both reference arguments are null-checked before the scope builds the result. Width and
        // height pass through unchanged.
        return owner.layout(width, height, alignmentLines, placementBlock);
    }

    public static Object withMainContext(AwaitPointerEventScope scope, Continuation block) {
        // Suspends until the next pointer event reaches the Main pass, resuming through the given
        // continuation.
        return scope.awaitPointerEvent(PointerEventPass.Main, block);
    }

    public static Intent newIntent(Timber.Tree logger, String event, Object[] arguments, String action) {
        // The event is logged at debug level with its arguments before the intent is built, so
        // every intent made here leaves a log line.
        logger.d(event, arguments);
        return new Intent(action);
    }

    public static Intent newLoggedIntent(Timber.Tree logger, String event, Object[] arguments, String action) {
        return newIntent(logger, event, arguments, action);
    }

    public static LayoutInflater inflaterFor(ViewGroup parent, String parentName, String inflaterName) {
        // The name strings feed only the null-check messages: parentName for a null parent,
        // inflaterName for a null inflater.
        Intrinsics.checkNotNullParameter(parent, parentName);
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue((Object)layoutInflater, inflaterName);
        return layoutInflater;
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String appendChar(StringBuilder stringBuilder, String text, char c) {
        stringBuilder.append(text);
        stringBuilder.append(c);
        // Returns the builder's whole content, not just the appended part, and the builder keeps
        // it for later appends.
        return stringBuilder.toString();
    }

    public static String appendBoolean(StringBuilder stringBuilder, boolean value, String text) {
        // The boolean is appended as the word true or false.
        stringBuilder.append(value);
        stringBuilder.append(text);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder newBuilderTriple(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static List bytesToList(byte[] byteArray, int length, String message) {
        // Copies the first length bytes, padding with zeros when length exceeds the array; a
        // negative length throws NegativeArraySizeException. The returned list is backed by the
        // copy, not by the caller's array.
        byteArray = Arrays.copyOf(byteArray, length);
        Intrinsics.checkNotNullExpressionValue((Object)byteArray, message);
        return ArraysKt.asList(byteArray);
    }

    public static void checkNotNull(int value, String message) {
        // Zero stands for null here. Example: checkNotNull(0, "type") throws a
        // NullPointerException reading "type must not be null", and any non-zero value passes.
        if (value == 0) {
            Intrinsics.checkNotNull(null, message + " must not be null");
        }
    }

    public static void checkNotNullAll(Object first, String firstName, Object second, String secondName, Object third, String thirdName, Object fourth, String fourthName) {
        // Checked in order, so the first null argument throws and only its own name appears in the
        // message.
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
        Intrinsics.checkNotNullParameter(fourth, fourthName);
    }

    public static byte[] copyOfBytes(byte[] byteArray, int length, String message, Object listener) {
        byteArray = Arrays.copyOf(byteArray, length);
        Intrinsics.checkNotNullExpressionValue(byteArray, message);
        // A null listener throws NullPointerException, but only after the copy is made.
        listener.getClass();
        return byteArray;
    }

    /**
     * Same zero-as-null rule as checkNotNull, with the message of a null parameter.
     */
    public static void checkNotNullMessage(int nullable, String message) {
        if (nullable == 0) {
            Intrinsics.checkNotNullParameter(null, message);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware equality: two nulls are equal; otherwise the first argument's equals decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void checkEnumNotNull(int value, String message) {
        // Forwards to checkNotNull, with the same zero-as-null rule and message.
        checkNotNull(value, message);
    }

    public static List copyToList(byte[] byteArray, int length, String message) {
        // Alias of bytesToList.
        return bytesToList(byteArray, length, message);
    }

    public static LayoutInflater layoutInflaterOf(ViewGroup parent, String parentName, String inflaterName) {
        // Alias of inflaterFor.
        return inflaterFor(parent, parentName, inflaterName);
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /**
     * Adds the value's hash to hash and multiplies the sum, one step of a data class hashCode.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        // Example: value hash 7, hash 3 and multiplier 31 give (7 + 3) * 31 = 310. Large results
        // wrap around in int arithmetic, and a null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCode(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * Appends the value and the closing text, and returns the whole string: the end of a data
     * class toString. The names below are the same step.
     */
    public static String appendAndBuild(StringBuilder stringBuilder, Object value, String text) {
        stringBuilder.append(value);
        stringBuilder.append(text);
        return stringBuilder.toString();
    }

    public static String appendAndClose(StringBuilder stringBuilder, Object value, String text) {
        // Alias of appendAndBuild, as are the other one-line forwarders around it.
        return appendAndBuild(stringBuilder, value, text);
    }

    public static String appendLast(StringBuilder stringBuilder, Object value, String text) {
        return appendAndBuild(stringBuilder, value, text);
    }

    public static String build(StringBuilder stringBuilder, Object value, String text) {
        return appendAndBuild(stringBuilder, value, text);
    }

    public static String finishString(StringBuilder stringBuilder, Object value, String text) {
        return appendAndBuild(stringBuilder, value, text);
    }

    public static String appendBooleanAndBuild(StringBuilder stringBuilder, boolean value, String text) {
        // Alias of appendBoolean.
        return appendBoolean(stringBuilder, value, text);
    }

    public static String appendClosing(StringBuilder stringBuilder, Object value, String text) {
        return appendAndBuild(stringBuilder, value, text);
    }

    public static String appendInt(StringBuilder stringBuilder, int value, String text) {
        // The int is boxed and appended, giving the same digits as append(int).
        return appendAndBuild(stringBuilder, value, text);
    }

    /**
     * The first count values of the given type, from the stream that a view model's intents share
     * (name is the stream's name in the null-check message): the branch that takes the initial
     * intent once.
     */
    public static Observable sharedOfType(Observable shared, String name, Class type, long count) {
        Intrinsics.checkNotNullParameter(shared, name);
        // ofType drops values of other types and casts the rest. take completes the stream after
        // count values, so count 1 passes only the first match.
        return shared.ofType(type).take(count);
    }

    public static int[] createValues() {
        return EnumMapper.values(10);
    }

    public static String typeName(int code) {
        // Code 1 gives BASE and code 2 gives REALTIME. Any other code reaches throw null, which
        // throws a NullPointerException.
        if (code != 1) {
            if (code == 2) {
                return "REALTIME";
            }
            throw null;
        }
        return "BASE";
    }

    public static void throwClassCast(Object value) {
        // Throws for every call; value is not read.
        throw new ClassCastException();
    }

    public static String gestureName(int code) {
        String string;
        // Codes 1 to 10 give the gesture names in the same order as _values. Any other code
        // returns the text null, not a null reference.
        switch (code) {
            case 1: {
                string = "NONE";
                return string;
            }
            case 2: {
                string = "DRAG";
                return string;
            }
            case 3: {
                string = "X_ZOOM";
                return string;
            }
            case 4: {
                string = "Y_ZOOM";
                return string;
            }
            case 5: {
                string = "PINCH_ZOOM";
                return string;
            }
            case 6: {
                string = "ROTATE";
                return string;
            }
            case 7: {
                string = "SINGLE_TAP";
                return string;
            }
            case 8: {
                string = "DOUBLE_TAP";
                return string;
            }
            case 9: {
                string = "LONG_PRESS";
                return string;
            }
            case 10: {
                string = "FLING";
                return string;
            }
        }
        string = "null";
        return string;
    }

    public static String lockEventName(int code) {
        String string;
        // 1 gives UNLOCK and 2 gives DISARM; any other code returns the text null.
        if (code != 1) {
            if (code != 2) {
                return "null";
            }
            string = "DISARM";
        } else {
            string = "UNLOCK";
        }
        return string;
    }

    public static String errorName(int code) {
        String string;
        // Codes 1 to 4 have names; others return the text null.
        switch (code) {
            case 1: {
                string = "PROGRESS";
                return string;
            }
            case 2: {
                string = "GENERIC_ERROR";
                return string;
            }
            case 3: {
                string = "MAC_ADDRESS_ERROR";
                return string;
            }
            case 4: {
                string = "TIMEOUT_ERROR";
                return string;
            }
        }
        string = "null";
        return string;
    }

    public static String dimensionName(int code) {
        String string;
        // Codes 1 to 8 have names; others return the text null.
        switch (code) {
            case 1: {
                string = "UNKNOWN";
                return string;
            }
            case 2: {
                string = "HORIZONTAL_DIMENSION";
                return string;
            }
            case 3: {
                string = "VERTICAL_DIMENSION";
                return string;
            }
            case 4: {
                string = "LEFT";
                return string;
            }
            case 5: {
                string = "RIGHT";
                return string;
            }
            case 6: {
                string = "TOP";
                return string;
            }
            case 7: {
                string = "BOTTOM";
                return string;
            }
            case 8: {
                string = "BASELINE";
                return string;
            }
        }
        string = "null";
        return string;
    }

    public static String stateName(int code) {
        String string;
        // Codes 1 to 4 have names; others return the text null.
        switch (code) {
            case 1: {
                string = "IDLE";
                return string;
            }
            case 2: {
                string = "QUEUING";
                return string;
            }
            case 3: {
                string = "QUEUED";
                return string;
            }
            case 4: {
                string = "RUNNING";
                return string;
            }
        }
        string = "null";
        return string;
    }

    public static String connectableName(int code) {
        String string;
        // Codes 1 to 3 have names; others return the text null.
        switch (code) {
            case 1: {
                string = "LEGACY_UNKNOWN";
                return string;
            }
            case 2: {
                string = "CONNECTABLE";
                return string;
            }
            case 3: {
                string = "NOT_CONNECTABLE";
                return string;
            }
        }
        string = "null";
        return string;
    }

    public static String callbackTypeName(int code) {
        String string;
        // Codes 1 to 6 have names; others return the text null.
        switch (code) {
            case 1: {
                string = "CALLBACK_TYPE_ALL_MATCHES";
                return string;
            }
            case 2: {
                string = "CALLBACK_TYPE_FIRST_MATCH";
                return string;
            }
            case 3: {
                string = "CALLBACK_TYPE_MATCH_LOST";
                return string;
            }
            case 4: {
                string = "CALLBACK_TYPE_BATCH";
                return string;
            }
            case 5: {
                string = "CALLBACK_TYPE_UNSPECIFIED";
                return string;
            }
            case 6: {
                string = "CALLBACK_TYPE_UNKNOWN";
                return string;
            }
        }
        string = "null";
        return string;
    }

    // ---- the values of the chart's gesture enum kept as numbers: 1 to 10

    public static int[] _values() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    }

    /**
     * Splits an encoded BLE message into the packets of one write each, at most packetSize bytes
     * long: a header byte (0x81 on the first packet, 0x01 on the others), the count of message
     * bytes still to send from this packet on (one less on the first), high byte first, and the
     * next packetSize - 3 bytes of the message. The packets follow the message's byte order.
     */
    public static java.util.ArrayList<app.rides.util.PacketFragment> toFragments(int packetSize, byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Three bytes of each packet are header, so packetSize must be above 3 for start to move
        // forward.
        int chunkSize = packetSize - 3;
        java.util.ArrayList<app.rides.util.PacketFragment> fragments = new java.util.ArrayList<>();
        // Example with packetSize 20 and 40 bytes: packets start at 0, 17 and 34 and carry 17, 17
        // and 6 bytes, with remaining 39, 23 and 6. Empty data yields an empty list.
        for (int index = 0, start = 0; start < data.length; index++, start += chunkSize) {
            int end = Math.min(data.length, start + chunkSize);
            int remaining = data.length - start - (index == 0 ? 1 : 0);
            byte[] packet = new byte[3 + end - start];
            // 0x80 | 1 gives 0x81 on the first packet; every later packet gets 0x01.
            packet[0] = (byte) ((index == 0 ? 0x80 : 0) | 1);
            // remaining goes out high byte first; the short cast and shift take bits 8 to 15.
            // Example: 39 gives 0x00, then 0x27 from the low byte below.
            packet[1] = (byte) (((short) remaining) >> 8);
            packet[2] = (byte) remaining;
            // Each packet is sized to its slice, so the last one is shorter when the message does
            // not fill it.
            System.arraycopy(data, start, packet, 3, end - start);
            fragments.add(new app.rides.util.PacketFragment(packet));
        }
        return fragments;
    }
}
