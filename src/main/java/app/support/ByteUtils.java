/*
 * Static helpers that share no state. They join and XOR byte arrays, run index and bounds checks
 * with readable messages, and map a nullable Boolean to a byte and back. There are also Android
 * helpers for Bluetooth GATT lookup, main-thread checking, animator timing and gamma expansion,
 * plus an RxJava set-once disposable slot. The index checks build their messages through
 * badPositionIndex, and concat raises its checked error through sneakyThrow.
 */
package app.support;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;
import kotlin.collections.CollectionsKt;
import com.google.common.base.Strings;
import logging.Logger3;
import app.movement.ValueHelpers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import com.ixravia.bluetooth.util.BluetoothNotOnMainThreadException;
import firmware.UiHelpers;
import io.reactivex.exceptions.ProtocolViolationException;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteUtils {


    /**
     * Works in two passes: it first sums the lengths, then copies each part in order at a running
     * offset. For example, parts of length 2 and 3 give a 5-byte array with the second part
     * starting at offset 2. No arguments give an empty array, and a null part throws
     * NullPointerException.
     */
    public static byte[] concat(byte[]... parts) {
        int totalLength = 0;
        for (byte[] part : parts) {
            // Comparing against MAX_VALUE minus the part length before adding keeps the int sum
            // from wrapping negative.
            if (totalLength <= Integer.MAX_VALUE - part.length) {
                totalLength += part.length;
            } else {
                // sneakyThrow never returns, so this throw only tells the compiler the branch
                // ends; the GeneralSecurityException escapes undeclared.
                throw sneakyThrow(new GeneralSecurityException("exceeded size limit"));
            }
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }

    /**
     * Only reports and never throws: off the main looper, including on threads with no looper, an
     * exception is handed to the logger and execution continues.
     */
    public static final void checkMainThread() {
        if (!UiHelpers.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Logger3.INSTANCE.report(new BluetoothNotOnMainThreadException());
        }
    }

    /**
     * Returns null when the gatt has no service with that UUID, otherwise whatever the service
     * returns for the characteristic UUID.
     */
    public static final BluetoothGattCharacteristic findCharacteristic(BluetoothGatt bluetoothGatt, UUID serviceUuid, UUID characteristicUuid) {
        UiHelpers.checkParameterNotNull(bluetoothGatt, "<this>");
        UiHelpers.checkParameterNotNull(serviceUuid, "serviceUuid");
        UiHelpers.checkParameterNotNull(characteristicUuid, "characteristicUuid");
        BluetoothGattService service = bluetoothGatt.getService(serviceUuid);
        return service != null ? service.getCharacteristic(characteristicUuid) : null;
    }

    /**
     * Finds the latest end time, start delay plus duration, across the animators and prepends a
     * do-nothing ValueAnimator of that length, so the set lasts at least that long. For example,
     * animators of 100+200 ms and 0+250 ms give a 300 ms filler. The caller's list is modified.
     */
    public static void playTogetherWithDelay(AnimatorSet animatorSet, ArrayList arrayList) {
        int size = arrayList.size();
        long j = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator duration = ValueAnimator.ofInt(0, 0).setDuration(j);
        arrayList.add(0, duration);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Puts the disposable into an empty slot and returns true. If the slot is already occupied, it
     * disposes the new disposable and returns false. A slot holding DISPOSED is rejected quietly;
     * any other occupant is reported through RxJavaPlugins.onError as a repeated subscription.
     */
    public static boolean setOnce(AtomicReference atomicReference, Disposable disposable, Class cls) {
        if (disposable == null) {
            throw new NullPointerException("next is null");
        }
        // Retry while the slot is empty; give up once another value is already set.
        while (!atomicReference.compareAndSet(null, disposable)) {
            // A failed compareAndSet followed by a null read means the slot was cleared between
            // the two calls, so the loop tries again.
            if (atomicReference.get() != null) {
                disposable.dispose();
                if (atomicReference.get() != DisposableHelper.DISPOSED) {
                    RxJavaPlugins.onError(new ProtocolViolationException(ValueHelpers.concatFiveStrings("It is not allowed to subscribe with a(n) ", cls.getName(), " multiple times. Please create a fresh instance of ", cls.getName(), " and subscribe that to the target source instead.")));
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Raises each value to the power 2.2, so 0.5 becomes about 0.218. Negative inputs yield NaN.
     * Values are boxed into a list before being converted to a new float array.
     */
    public static final float[] gammaExpand(float[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        for (float f : values) {
            arrayList.add(Float.valueOf((float) Math.pow(f, 2.2f)));
        }
        return CollectionsKt.toFloatArray(arrayList);
    }

    /**
     * Reads count bytes from src and from other and writes their XOR into dst, advancing all three
     * positions. All remaining counts are checked first, so nothing is written when any buffer is
     * short.
     */
    public static final void xorBuffers(ByteBuffer dst, ByteBuffer src, ByteBuffer other, int count) {
        if (count < 0 || src.remaining() < count || other.remaining() < count || dst.remaining() < count) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < count; i++) dst.put((byte) (src.get() ^ other.get()));
    }

    public static final byte[] xorArrays(int xOff, int yOff, int len, byte[] x, byte[] y) {
        // The check subtracts len from the array length instead of adding offset and len, so no
        // overflowing sum is formed. For example, an x of length 10 with len 4 allows xOff up to
        // 6.
        if (len < 0 || x.length - len < xOff || y.length - len < yOff) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] r = new byte[len];
        for (int i = 0; i < len; i++) r[i] = (byte) (x[i + xOff] ^ y[i + yOff]);
        return r;
    }

    /**
     * XORs two whole arrays into a new array; for example, {0x0F} with {0xFF} gives {0xF0}.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorArrays(0, 0, x.length, x, y);
    }

    /**
     * Throws an {@link IllegalArgumentException} if {@code value} is negative.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Ensures that {@code index} lies between zero and {@code size}, both inclusive.
     */
    public static void checkElementIndex(int index, int size) {
        // Accepts index equal to size. A non-negative index with a negative size reaches
        // badPositionIndex, which throws IllegalArgumentException instead.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
        }
    }

    /**
     * Ensures that {@code index} specifies a valid <i>element</i> in an array, list or string of
     * size {@code size}. An element index may range from zero, inclusive, to {@code size}, exclusive.
     *
     * @throws IllegalArgumentException if {@code index} is not negative and {@code size} is negative
     * @throws IndexOutOfBoundsException if {@code index} is negative or is not less than {@code size}
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Ensures that {@code start} and {@code end} specify valid positions in an array, list or
     * string of size {@code size}, and are in order.
     *
     * @throws IndexOutOfBoundsException if either index is negative or is greater than {@code size},
     * or if {@code start} is greater than {@code end}
     */
    public static void checkBoundsIndex(int start, int end, int size) {
        // The first failing test picks the message: start outside 0..size, then end outside
        // 0..size, otherwise the order. For example, start 5, end 3, size 10 reports end less than
        // start.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex("start index", start, size) : (end < 0 || end > size) ? badPositionIndex("end index", end, size) : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * A negative index is reported before size is checked, so a negative index with a negative
     * size still yields a message.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Three-state encoding: true becomes 1, false becomes 0 and null becomes -1.
     */
    public static byte booleanToByte(Boolean bool) {
        return bool != null ? bool ? (byte) 1 : (byte) 0 : (byte) -1;
    }

    /**
     * Reverses booleanToByte, but every byte other than 0 or 1, not only -1, maps to null.
     */
    public static Boolean byteToBoolean(byte b) {
        if (b != 0) {
            return b != 1 ? null : Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
