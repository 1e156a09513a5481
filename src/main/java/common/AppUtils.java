package common;

import android.view.View;


import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import collections.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.support.ByteArrays;
import kotlin.collections.CollectionsKt;

import core.UByte;
import core.UByteArray;

import packets.Packet;

public final class AppUtils {
    public AppUtils() {
    }

    /** Pads the view's bottom by the navigation bar when navigationWindowInsets is set. */
    public static void applyWindowInsetPadding(View view, boolean navigationWindowInsets) {
        int bottom = view.getPaddingBottom();
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            int navigationBar = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars()).bottom;
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                    navigationWindowInsets ? bottom + navigationBar : bottom);
            return insets;
        });
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }

    // Splits data into packets; each starts with a header byte (high bit set on the first) and the remaining length.
    public static ArrayList chunkBytes(int packetSize, byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Each packet reserves 3 bytes: one header byte and a two-byte length. For example,
        // packetSize 20 with 40 data bytes gives chunks of 17, 17 and 6.
        int chunkSize = packetSize - 3;
        Iterable chunks = Lists.chunked(new UByteArray(data), chunkSize);
        ArrayList packets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        int index = 0;
        for (Object chunk : chunks) {
            int nextIndex = index + 1;
            // index counts up from zero. It goes negative only after int overflow, and that case
            // is reported instead of producing wrong headers.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List chunkBytes = (List) chunk;
            // Only the first packet has the high bit set. Every header has bit 0 set, so the first
            // header is -127 (0x81) and later ones are 0x01.
            byte header = (byte) ((index == 0 ? -128 : 0) | 1);
            // This is the data still unsent at this packet's start, with one less on the first
            // packet. For the 40-byte example it is 39, then 23, then 6. The cast to short wraps
            // values above 32767.
            int remaining = data.length - chunkSize * index - (index == 0 ? 1 : 0);
            byte[] prefix = ArraysKt.plus(new byte[]{header}, ByteArrays.fromShort((short) remaining));
            Collection elements = (Collection) chunkBytes;
            Intrinsics.checkNotNullParameter(elements, "elements");
            int position = prefix.length;
            int prefixLength = prefix.length;
            // The packet is sized to the prefix plus this chunk, so the final packet can be
            // shorter than packetSize.
            byte[] packet = Arrays.copyOf(prefix, elements.size() + prefixLength);
            Intrinsics.checkNotNullExpressionValue(packet, "copyOf(this, newSize)");
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                packet[position] = ((UByte) iterator.next()).data;
                position++;
            }
            packets.add(new Packet(packet));
            index = nextIndex;
        }
        return packets;
    }

    /** app.support.AppUtils.hideKeyboard, for the screens that name this class. */
    public static void hideKeyboard(View view) {
        app.support.AppUtils.hideKeyboard(view);
    }

    /** app.support.AppUtils.expandBottomSheet, for the screens that name this class. */
    public static void expandBottomSheet(androidx.fragment.app.DialogFragment fragment) {
        app.support.AppUtils.expandBottomSheet(fragment);
    }

    /** app.support.AppUtils.resetParentLayout, for the screens that name this class. */
    public static void resetParentLayout(androidx.fragment.app.Fragment fragment) {
        app.support.AppUtils.resetParentLayout(fragment);
    }

    /**
     * app.support.AppUtils.setMaxLengthCounter, for the screens that name this class; a screen whose state holds no
     * maximum yet (the manual codes form until its code length is read) shows no counter.
     */
    public static void setMaxLengthCounter(com.google.android.material.textfield.TextInputLayout layout, Integer maxLength) {
        if (maxLength != null) {
            app.support.AppUtils.setMaxLengthCounter(layout, maxLength);
        }
    }

    /** app.support.AppUtils.openUri, for the screens that name this class. */
    public static void openUri(androidx.fragment.app.Fragment fragment, android.net.Uri uri) {
        app.support.AppUtils.openUri(fragment, uri);
    }
}
