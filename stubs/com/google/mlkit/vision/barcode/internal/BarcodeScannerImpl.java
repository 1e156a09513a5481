// Stand-in for ML Kit's barcode scanner, which no registry here serves: f(image) process. It hands
// the image's pixels (the bitmap's, or the camera frame's luminance plane) on to ZXing's readers and
// gives each code found as the barcode class of the app's tree (app.geometry.TransformedBounds), from a
// first-kind scan source that carries the code's text and corner points.
package com.google.mlkit.vision.barcode.internal;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.Image;

import app.support.ScanResultParcel;

import com.google.android.gms.tasks.Tasks;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import results.ParcelDetection;

public final class BarcodeScannerImpl {
    // ML Kit's format flags, in bit order from 1 (code 128) to 4096 (Aztec); 0 is all formats.
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC};
    private static Executor detectionExecutor;

    public final xf.b_2 options;

    public BarcodeScannerImpl(xf.b_2 options) {
        this.options = options;
    }

    public ia.q_2 f(bg.a_2 image) {
        // The frame is read now: its owner closes it once the task completes.
        LuminanceSource source = luminance(image);
        Matrix matrix = upright(image);
        Executor executor = options.executor != null ? options.executor : executor();
        return new ia.q_2(Tasks.call(executor, () -> decode(source, matrix)));
    }

    private static synchronized Executor executor() {
        if (detectionExecutor == null) {
            detectionExecutor = Executors.newSingleThreadExecutor();
        }
        return detectionExecutor;
    }

    private static LuminanceSource luminance(bg.a_2 image) {
        if (image.bitmap != null) {
            Bitmap bitmap = image.bitmap;
            int[] pixels = new int[image.width * image.height];
            bitmap.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height);
            return new RGBLuminanceSource(image.width, image.height, pixels);
        }
        // YUV_420_888: the first plane is the luminance, row by row at its row stride.
        Image.Plane plane = image.image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        int rowStride = plane.getRowStride();
        byte[] luminance = new byte[rowStride * image.height];
        buffer.get(luminance, 0, Math.min(buffer.remaining(), luminance.length));
        buffer.rewind();
        return new PlanarYUVLuminanceSource(luminance, rowStride, image.height, 0, 0, image.width, image.height, false);
    }

    // A camera frame is read as the sensor gave it; its corners turn by the frame's rotation.
    private static Matrix upright(bg.a_2 image) {
        if (image.bitmap != null || image.rotationDegrees == 0) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(image.rotationDegrees);
        if (image.rotationDegrees == 90) {
            matrix.postTranslate(image.height, 0);
        } else if (image.rotationDegrees == 180) {
            matrix.postTranslate(image.width, image.height);
        } else {
            matrix.postTranslate(0, image.width);
        }
        return matrix;
    }

    private List<Object> decode(LuminanceSource source, Matrix matrix) throws Exception {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (options.formats != 0) {
            EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
            for (int i = 0; i < FORMATS.length; i++) {
                if ((options.formats & (1 << i)) != 0) {
                    formats.add(FORMATS[i]);
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        Result[] found;
        try {
            found = new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            found = new Result[0];
        }
        List<Object> barcodes = new ArrayList<>();
        for (Result result : found) {
            ResultPoint[] points = result.getResultPoints();
            Point[] corners = null;
            if (points != null) {
                corners = new Point[points.length];
                for (int i = 0; i < points.length; i++) {
                    corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
                }
            }
            barcodes.add(new app.geometry.TransformedBounds(new ParcelDetection(0, new ScanResultParcel(result.getText(), corners)), matrix));
        }
        return barcodes;
    }
}
