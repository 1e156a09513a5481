// Functions of MiscUtils that nothing in the app calls: copies of library internals (Compose
// clickables, press interactions, nested scroll and paragraph lookups, zlib and byte-stream
// helpers, theme rebasing, packed floats and collection edits). They name classes that no served
// library or project file holds, so they stand here, out of the build; MiscUtils keeps what the
// app calls.
package app.util4;

import android.content.res.Resources;
import android.os.Build;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.support.Effects;
import app.ui.compose2.DispatchLambda;
import app.ui2.ClickableLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.InspectableHolder;
import app.ui2.InteractionLambda;
import app.ui2.MagnifierFactory;
import app.ui2.ModifierLambda;
import app.ui2.ScrollContainer;
import app.ui2.SimpleClickableFactory;
import callbacks.ClickAction;
import collections.Lists;
import firmware.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import geometry.Offsets;
import helpers.KeyModifiers;
import inspect.EmptyInspector;
import instances.InstanceCache;
import interaction.InteractionChannel;
import com.google.android.gms.maps.model.Marker;
import androidx.compose.ui.Modifier;
import roles.ElementRole;
import scroll.ScrollConnection;
import scroll.ScrollDispatcher;
import semantics.SemanticsModifiers;
import state.MutableValue;
import strings.Concat;
import text.ParagraphEntry;
import text.TextSpanStyle;
import themes.ThemeApi29;
import themes.ThemeReflection;
import ui.text.PackedFactory;
import app.ui2.ClickableFactory;

final class MiscUtilsUnused {
    /**
     * Builds the clickable modifier lazily through a composed factory. The receiver,
     * interactionSource and clickAction must be non-null; the other arguments go to
     * ClickableFactory unchecked.
     */
    public static final Modifier clickable(Modifier modifier, InteractionChannel interactionSource, MagnifierFactory magnifierFactory, boolean enabled, String onClickLabel, ElementRole role, ClickAction clickAction) {
        UiHelpers.checkNotNull(modifier, "$this$clickable");
        UiHelpers.checkNotNull(interactionSource, "interactionSource");
        UiHelpers.checkNotNull(clickAction, "onClick");
        boolean isInspectable = androidx.compose.ui.platform.j1_2.a;
        return PackedFactory.composed(modifier, EmptyInspector.INSTANCE, new ClickableFactory(magnifierFactory, interactionSource, role, onClickLabel, clickAction, enabled));
    }

    public static InstanceCache instanceCache;

    public static final Marker marker = new Marker(1);

    public static final boolean hasFontAttributes(TextSpanStyle style) {
        UiHelpers.checkNotNull(style, "<this>");
        // True as soon as any one of family, style or weight is set; only all three null gives
        // false.
        return (style.fontFamily == null && style.fontStyle == null && style.fontWeight == null) ? false : true;
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits of one long.
     */
    public static final long packFloats(float f, float f2) {
        long floatToIntBits = Float.floatToIntBits(f);
        long floatToIntBits2 = Float.floatToIntBits(f2);
        int code = Offsets.code;
        // The mask stops a negative f2 from sign-extending over the high half. For example,
        // packFloats(1f, -1f) gives 0x3F800000BF800000 instead of 0xFFFFFFFFBF800000.
        return (floatToIntBits << 32) | (floatToIntBits2 & 4294967295L);
    }

    public static String toHex(byte[] bArr) {
        // Two lowercase hex digits per byte, so the output is twice the input length. For example,
        // {0x0A, (byte) 0xFF} gives "0aff".
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bArr[i])));
        }
        return sb.toString();
    }

    /**
     * Returns a new array two longer, with first and second at i and i + 1 and the old elements
     * from i onward shifted right. For example, [a, b, c] with i = 1 gives [a, first, second, b,
     * c]. i may be 0 through length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object first, Object second) {
        Object[] objArr2 = new Object[objArr.length + 2];
        Lists.copyIntoWithDefaults(objArr, objArr2, 0, i, 6);
        Lists.copyInto(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = first;
        objArr2[i + 1] = second;
        return objArr2;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        // Returns a new array one shorter with the element at i dropped. The input is not changed.
        Object[] objArr2 = new Object[objArr.length - 1];
        Lists.copyIntoWithDefaults(objArr, objArr2, 0, i, 6);
        Lists.copyInto(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    // Binary search for the paragraph whose character range holds the index.
    public static final int findParagraphByIndex(int i, ArrayList paragraphInfoList) {
        UiHelpers.checkNotNull(paragraphInfoList, "paragraphInfoList");
        // Ranges are half-open, from startIndex up to but not including endIndex. The list must be
        // sorted and must not overlap. A miss returns -(insertion point + 1), so an empty list
        // gives -1.
        int size = paragraphInfoList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift keeps the midpoint correct even when the sum overflows int.
            int i3 = (i2 + size) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphInfoList.get(i3);
            int i4;
            if (entry.startIndex > i) {
                i4 = 1;
            } else if (entry.endIndex <= i) {
                i4 = -1;
            } else {
                i4 = 0;
            }
            if (i4 < 0) {
                i2 = i3 + 1;
            } else {
                if (i4 <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    // Binary search for the paragraph whose line range holds the line index.
    public static final int findParagraphByLineIndex(int i, ArrayList paragraphInfoList) {
        UiHelpers.checkNotNull(paragraphInfoList, "paragraphInfoList");
        // Same contract as findParagraphByIndex, over startLineIndex and endLineIndex with the end
        // excluded.
        int size = paragraphInfoList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphInfoList.get(i3);
            int i4;
            if (entry.startLineIndex > i) {
                i4 = 1;
            } else if (entry.endLineIndex <= i) {
                i4 = -1;
            } else {
                i4 = 0;
            }
            if (i4 < 0) {
                i2 = i3 + 1;
            } else {
                if (i4 <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    // Binary search for the paragraph whose vertical span holds the position.
    public static final int findParagraphByY(ArrayList paragraphInfoList, float y) {
        UiHelpers.checkNotNull(paragraphInfoList, "paragraphInfoList");
        // A y equal to a paragraph's bottom falls in the next paragraph. A y above the first top
        // or below the last bottom gives a negative insertion result.
        int size = paragraphInfoList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphInfoList.get(i3);
            int i4;
            if (entry.top > y) {
                i4 = 1;
            } else if (entry.bottom <= y) {
                i4 = -1;
            } else {
                i4 = 0;
            }
            if (i4 < 0) {
                i2 = i3 + 1;
            } else {
                if (i4 <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static byte[] readExactly(InputStream inputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int i2 = 0;
        // read may return fewer bytes than asked for, so it loops until the array is full. Running
        // out of input throws. A count of 0 returns an empty array without reading.
        while (i2 < i) {
            int read = inputStream.read(bArr, i2, i - i2);
            if (read < 0) {
                String str = Concat.withInt("Not enough bytes to read: ", i);
                throw new IllegalStateException(str);
            }
            i2 += read;
        }
        return bArr;
    }

    /**
     * i is the exact number of compressed bytes to consume and i2 is the size of the output
     * buffer. Any mismatch or corrupt data ends in IllegalStateException.
     */
    public static byte[] inflate(FileInputStream fileInputStream, int i, int i2) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] bArr = new byte[i2];
            byte[] bArr2 = new byte[2048];
            int i4 = 0;
            int i5 = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && i4 < i) {
                // Reads in chunks of at most 2048 bytes.
                int read = fileInputStream.read(bArr2);
                if (read < 0) {
                    StringBuilder sb = new StringBuilder("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected ");
                    sb.append(i);
                    sb.append(" bytes");
                    String sb2 = sb.toString();
                    throw new IllegalStateException(sb2);
                }
                inflater.setInput(bArr2, 0, read);
                try {
                    i5 += inflater.inflate(bArr, i5, i2 - i5);
                    i4 += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    // DataFormatException is rethrown as IllegalStateException with the same
                    // message.
                    throw new IllegalStateException(message);
                }
            }
            if (i4 != i) {
                String message = "Didn't read enough bytes during decompression. expected=" + i + " actual=" + i4;
                throw new IllegalStateException(message);
            }
            if (inflater.finished()) {
                return bArr;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            // end frees the Inflater's native memory on every path, including the throws.
            inflater.end();
        }
    }

    public static final void handlePressInteraction(InteractionChannel interactionSource, MutableValue pressedInteraction, Map map, Composer composer, int i) {
        UiHelpers.checkNotNull(interactionSource, "interactionSource");
        UiHelpers.checkNotNull(pressedInteraction, "pressedInteraction");
        UiHelpers.checkNotNull(map, "currentKeyPressInteractions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same across recompositions. The disposable effect is keyed
        // on interactionSource, so it restarts when that changes.
        composerImpl.startRestartGroup(1297229208);
        Effects.disposableEffect(interactionSource, new DispatchLambda(pressedInteraction, map, interactionSource, 2), composerImpl);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // A null scope means nothing read state that needs restarting. Otherwise recomposition
        // reruns this with the same arguments.
        scopeUpdate.updateBlock = new ComposeContentLambda(interactionSource, pressedInteraction, map, i, 0);
    }

    public static long[] toLongArray(Serializable ps) {
        // int[] is widened element by element into a new array. A long[] is returned as the same
        // instance. Anything else, including null, gives null.
        if (ps instanceof int[]) {
            int[] ints = (int[]) ps;
            int length = ints.length;
            long[] longs = new long[length];
            for (int i = 0; i < length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (ps instanceof long[]) {
            return (long[]) ps;
        }
        return null;
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        Lists.copyIntoWithDefaults(objArr, objArr2, 0, i, 6);
        Lists.copyInto(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    public static synchronized CachedInstance obtainInstance(InstanceKey key) {
        // Created lazily on first use. The synchronized method keeps two threads from each
        // building a cache.
        if (instanceCache == null) {
            instanceCache = new InstanceCache(2);
        }
        return (CachedInstance) instanceCache.get(key);
    }

    public static byte[] deflate(byte[] bArr) throws IOException {
        // Level 1 is Deflater.BEST_SPEED.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the stream writes the trailing compressed data, so toByteArray must come after
        // the try block.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(bArr);
        } finally {
            // A Deflater passed in by the caller is not ended by the stream, so it is ended here
            // to free native memory.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
            }
        }
    }

    public static Modifier clickableWithDefaults(Modifier modifier, InteractionChannel interactionSource, MagnifierFactory magnifierFactory, boolean enabled, ElementRole role, ClickAction clickAction, int i) {
        boolean z2;
        // Bit 4 of the mask makes enabled default to true, and bit 16 drops role. onClickLabel is
        // always null here.
        int i2 = i & 4;
        if (i2 != 0) {
            z2 = true;
        } else {
            z2 = enabled;
        }
        if ((i & 16) != 0) {
            role = null;
        }
        return clickable(modifier, interactionSource, magnifierFactory, z2, null, role, clickAction);
    }

    public static Modifier simpleClickable(Modifier modifier, String onClickLabel, ElementRole role, ClickAction clickAction, int i) {
        boolean enabled = (i & 1) != 0;
        // Bits 2 and 4 of the mask replace the label and the role with null.
        String label = (i & 2) != 0 ? null : onClickLabel;
        ElementRole elementRole = (i & 4) != 0 ? null : role;
        UiHelpers.checkNotNull(modifier, "$this$clickable");
        UiHelpers.checkNotNull(clickAction, "onClick");
        boolean isInspectable = androidx.compose.ui.platform.j1_2.a;
        return PackedFactory.composed(modifier, EmptyInspector.INSTANCE, new SimpleClickableFactory(enabled, label, elementRole, clickAction));
    }

    public static final Modifier applyClickable(Modifier modifier, Modifier gestureModifiers, InteractionChannel interactionSource, MagnifierFactory magnifierFactory, CoroutineScope indicationScope, Map map, MutableValue keyClickOffset, boolean enabled, String onClickLabel, ElementRole role, String onLongClickLabel, ClickAction onLongClick, ClickAction onClick) {
        UiHelpers.checkNotNull(gestureModifiers, "gestureModifiers");
        UiHelpers.checkNotNull(interactionSource, "interactionSource");
        UiHelpers.checkNotNull(indicationScope, "indicationScope");
        UiHelpers.checkNotNull(map, "currentKeyPressInteractions");
        UiHelpers.checkNotNull(keyClickOffset, "keyClickOffset");
        UiHelpers.checkNotNull(onClick, "onClick");
        // The chain is built from the inside out: semantics first, then key handling, then two
        // composed layers on interactionSource. gestureModifiers is appended last.
        Modifier keyModifier = KeyModifiers.onKeyEvent(SemanticsModifiers.semantics(modifier, true, new ClickableLambda(role, onClickLabel, onLongClick, onLongClickLabel, enabled, onClick)),
                new ClickableLambda(enabled, map, keyClickOffset, indicationScope, onClick, interactionSource));
        CompositionLocal scrollLocal = ScrollContainer.LOCAL;
        UiHelpers.checkNotNull(keyModifier, "<this>");
        EmptyInspector inspector = EmptyInspector.INSTANCE;
        Modifier indicationModifier = PackedFactory.composed(keyModifier, inspector, new ModifierLambda(magnifierFactory, 0, interactionSource));
        UiHelpers.checkNotNull(indicationModifier, "<this>");
        Modifier interactionModifier = PackedFactory.composed(indicationModifier, inspector, new InteractionLambda(2, interactionSource, enabled));
        androidx.compose.ui.platform.i1_2 inspectable = InspectableHolder.INSPECTABLE;
        UiHelpers.checkNotNull(interactionModifier, "<this>");
        return PackedFactory.composed(interactionModifier, inspector, new InteractionLambda(interactionSource, enabled)).then(gestureModifiers);
    }

    public static final Modifier nestedScroll(Modifier modifier, ScrollConnection connection, ScrollDispatcher dispatcher) {
        UiHelpers.checkNotNull(modifier, "<this>");
        UiHelpers.checkNotNull(connection, "connection");
        boolean isInspectable = androidx.compose.ui.platform.j1_2.a;
        return PackedFactory.composed(modifier, EmptyInspector.INSTANCE, new ModifierLambda(dispatcher, 6, connection));
    }

    // Reads an unsigned little-endian value of the given byte count.
    public static long readUInt(InputStream inputStream, int i) throws IOException {
        byte[] bArr = readExactly(inputStream, i);
        long value = 0L;
        // Byte i2 is shifted by 8 * i2. For example, bytes {0x34, 0x12} give 0x1234. With 8 bytes
        // the result can be negative as a signed long.
        for (int i2 = 0; i2 < i; i2++) {
            value += (long) (bArr[i2] & 0xff) << i2 * 8;
        }
        return value;
    }

    public static void rebaseTheme(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            ThemeApi29.rebase(theme);
        } else {
            // Below API 29 the method is hidden, so it is looked up once by reflection.
            synchronized (ThemeReflection.LOCK) {
                if (!ThemeReflection.rebaseMethodFetched) {
                    try {
                        (ThemeReflection.rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase")).setAccessible(true);
                    } catch (NoSuchMethodException e) {
                    }
                    // The flag is set even when the lookup fails, so the lookup is tried only once
                    // per process.
                    ThemeReflection.rebaseMethodFetched = true;
                }
                Method rebaseMethod = ThemeReflection.rebaseMethod;
                if (rebaseMethod != null) {
                    try {
                        rebaseMethod.invoke(theme);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // After a failed call the method is cleared, so later calls skip the
                        // rebase.
                        ThemeReflection.rebaseMethod = null;
                    }
                }
            }
        }
    }

    public static final String toRoundedString(float f) {
        // The digit count is always 1.
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, max);
        float scaled = f * factor;
        int truncated = (int) scaled;
        // Rounds half up through truncation. For example, 2.46 becomes 24.6, then 25, then 2.5.
        // For 2.44 the result is 2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // Writes the value as the given number of little-endian bytes.
    public static void writeUInt(ByteArrayOutputStream stream, long value, int i) throws IOException {
        byte[] bArr = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Bits above i * 8 are dropped. For example, 0x12345 written with 2 bytes gives {0x45,
            // 0x23}.
            bArr[i2] = (byte) (int) (value >> i2 * 8 & 0xffL);
        }
        stream.write(bArr);
    }

    public static void writeUInt16(ByteArrayOutputStream stream, int i) throws IOException {
        // Together with readUInt16 this round-trips values from 0 to 65535.
        writeUInt(stream, i, 2);
    }

    public static int readUInt16(InputStream inputStream) throws IOException {
        return (int) readUInt(inputStream, 2);
    }

}
