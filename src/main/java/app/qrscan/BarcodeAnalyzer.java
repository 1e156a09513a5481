/*
 * Feeds camera frames to a barcode scanner that the constructor creates once. For each frame with
 * an Image, a() builds the scanner input: JPEG frames are decoded and rotated into a Bitmap, and
 * YUV_420_888 frames are passed as the Image plus rotation after their plane buffers are rewound.
 * It times that step and, no more than once per 30 seconds, logs the format, byte size,
 * dimensions, construction time and rotation. It then hands the input to the scanner and attaches
 * handlers to the returned task, the last of which holds imageProxy and image.
 */
package app.qrscan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.appcompat.widget.d4_2;

import app.alerts.BikeActionLambda;
import app.dispatch.ReducerDispatcher;
import app.help.articles.FunctionWrapper;
import app.sync.ResultHandler;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import camera.image.b0_2;
import camera.image.i1_2;

import app.support.gc_2;

import app.util4.b7_2;
import app.util4.g7_2;
import app.util4.h7_2;
import app.util4.la_2;
import app.util4.m7_2;
import app.util4.oa_2;
import app.util4.qa_2;
import app.util4.s6_2;

public final class BarcodeAnalyzer implements b0_2 {
   /**
    * Stored as a plain Function1. The constructor is given a QrScanCallback.
    */
   public final kotlin.jvm.functions.Function1 callback;
   /**
    * Built once in the constructor and reused for every frame passed to a().
    */
   public final BarcodeScannerImpl scanner;

   public BarcodeAnalyzer(QrScanCallback callback) {
      this.callback = callback;
      p.d_2 optionsBuilder = new p.d_2(4);
      optionsBuilder.b = 256;
      this.scanner = s6_2.b(new xf.b_2(256, optionsBuilder.a, (Executor) optionsBuilder.c));
   }

   @Override
   public final void a(i1_2 imageProxy) {
      Image image = imageProxy.O();
      // When image is null, the whole body is skipped and imageProxy is not handed on anywhere.
      if(image != null) {
         int rotation = imageProxy.e.a();
         // Start of the timing that is reported as constructionTime below.
         long startTime = SystemClock.elapsedRealtime();
         bg.a_2.b(rotation);
         gc_2.c("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
         Image.Plane[] planes = image.getPlanes();
         bg.a_2 inputImage;
         int imageByteSize;
         if(image.getFormat() == 256) {
            // A JPEG's logged byte size is the limit of its single plane's buffer.
            imageByteSize = image.getPlanes()[0].getBuffer().limit();
            gc_2.c("Only JPEG is supported now", image.getFormat() == 256);
            Image.Plane[] jpegPlanes = image.getPlanes();
            if(jpegPlanes == null || jpegPlanes.length != 1) {
               throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }

            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer) buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            // decodeByteArray returns null when the bytes can't be decoded, and getWidth would
            // then throw NullPointerException.
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            Bitmap rotated;
            // With rotation 0 the full area is taken with no matrix. Otherwise the matrix rotates
            // it with filtering on, so a 640x480 frame at 90 degrees comes out 480x640.
            if(rotation == 0) {
               rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
            } else {
               Matrix matrix = new Matrix();
               matrix.postRotate(rotation);
               rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
            }

            // The rotation is already in the pixels, so the bitmap is wrapped without a rotation
            // value.
            inputImage = new bg.a_2(rotated);
         } else {
            for(Image.Plane plane : planes) {
               // Each non-null plane buffer is reset to position 0 so that reading starts from its
               // beginning.
               if(plane.getBuffer() != null) {
                  ((Buffer) plane.getBuffer()).rewind();
               }
            }

            int width = image.getWidth();
            int height = image.getHeight();
            // Unlike the JPEG branch, the Image is passed unrotated together with rotation.
            inputImage = new bg.a_2(image, width, height, rotation);
            // Counts a 4:2:0 frame as 1.5 times the first plane's limit. For example, a limit of
            // 307,200 gives 460,800.
            imageByteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
         }

         // These values are read from image, so a rotated JPEG logs the Image's size, not the
         // rotated bitmap's.
         int format = image.getFormat();
         int height = image.getHeight();
         int width = image.getWidth();
         oa_2 logger;
         synchronized(qa_2.class) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if(setFlags != 3) {
               StringBuilder builder = new StringBuilder();
               if((setFlags & 1) == 0) {
                  builder.append(" enableFirelog");
               }
               if((2 & setFlags) == 0) {
                  builder.append(" firelogEventType");
               }
               String message = "Missing required properties:".concat(builder.toString());
               throw new IllegalStateException(message);
            }

            logger = qa_2.B(new la_2("vision-common", true, 1));
         }

         // Covers everything since startTime, including the logger lookup above.
         long constructionTime = SystemClock.elapsedRealtime() - startTime;
         m7_2 event = m7_2.INPUT_IMAGE_CONSTRUCTION;
         long now = SystemClock.elapsedRealtime();
         // Maps each event to the elapsedRealtime millisecond value of its last log, and the map
         // is held on the logger.
         HashMap lastLogTimes = logger.i;
         // log the image construction event at most once every 30 seconds
         if(lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
            // If the last log was at 10,000 ms, a frame at 40,000 is skipped because 30,000 is not
            // more than 30,000. A frame at 40,001 logs and resets the time.
            lastLogTimes.put(event, now);
            h7_2.Builder imageInfo = new h7_2.Builder();
            // Maps -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16 and 17 to NV21.
            // Every other value, including JPEG's 256, is logged as UNKNOWN_FORMAT.
            imageInfo.c = format != -1
                    ? format != 35
                    ? format != 842094169
                    ? format != 16 ? format != 17 ? b7_2.UNKNOWN_FORMAT : b7_2.NV21 : b7_2.NV16 : b7_2.YV12
                    : b7_2.YUV_420_888 : b7_2.BITMAP;
            imageInfo.b = g7_2.ANDROID_MEDIA_IMAGE;
            // Each mask clears the sign bit, so a value of -1 would be logged as 2147483647.
            imageInfo.d = Integer.valueOf(imageByteSize).intValue() & 0x7fffffff;
            imageInfo.f = Integer.valueOf(height).intValue() & 0x7fffffff;
            imageInfo.e = Integer.valueOf(width).intValue() & 0x7fffffff;
            imageInfo.a = Long.valueOf(constructionTime) & 0x7fffffffffffffffL;
            imageInfo.g = Integer.valueOf(rotation).intValue() & 0x7fffffff;
            h7_2 builtInfo = new h7_2(imageInfo);
            be.g_2 eventBuilder = new be.g_2();
            eventBuilder.c = builtInfo;
            y5.c_2 logEvent = new y5.c_2(eventBuilder);
            ia.q_2 versionTask = logger.e;
            String version = versionTask.j() ? (String) versionTask.h() : e9.p_2.c.a(logger.g);
            vf.m_2.INSTANCE.execute(new j.g_2(logger, logEvent, event, version, 3));
         }

         // The task returned for inputImage gets three handlers: successListener and a
         // ReducerDispatcher, both on mainThread, and a ResultHandler that holds imageProxy and
         // image.
         ia.q_2 task = this.scanner.f(inputImage);
         BikeActionLambda onBarcodes = new BikeActionLambda(this, 9);
         FunctionWrapper successListener = new FunctionWrapper(2, onBarcodes);
         z.g_2 mainThread = ia.j_2.a;
         task.d(mainThread, successListener);
         task.c(mainThread, new ReducerDispatcher(0));
         task.b(new ResultHandler(imageProxy, 1, image));
      }
   }

   /**
    * Empty. All work for a frame happens in a().
    */
   @Override
   public final void b() {
   }
}
