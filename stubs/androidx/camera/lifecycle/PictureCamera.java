// Stand-in for the phone's camera (a device): while an image analysis use case is bound, it hands the
// analysis JPEG frames of one picture, a file that the setting camera.picture (system property) or
// CAMERA_PICTURE (environment) names, so that the app's QR scan sees what the picture shows. As CameraX
// does with its keep-only-latest strategy, a new frame goes out only once the analyzer has closed the
// one before. Without the setting, or with a file that is no picture, no frame arrives, as from a
// camera that sees nothing.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;

import camera.image.f0_2;
import camera.image.i1_2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class PictureCamera {
    private static final long FRAME_INTERVAL_MS = 100;

    private final f0_2 analysis;
    private final byte[] jpeg;
    private final int width;
    private final int height;
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "picture-camera");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean frameOpen;

    private PictureCamera(f0_2 analysis, Bitmap picture) {
        this.analysis = analysis;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
        this.jpeg = out.toByteArray();
        this.width = picture.getWidth();
        this.height = picture.getHeight();
    }

    /** The file that the setting names, or null. */
    static String pictureSetting() {
        String value = System.getProperty("camera.picture");
        return value != null && !value.isEmpty() ? value : System.getenv("CAMERA_PICTURE");
    }

    /** Starts frames for the analysis when the setting names a picture; null when there is none. */
    static PictureCamera start(f0_2 analysis) {
        String file = pictureSetting();
        Bitmap picture = null;
        try {
            byte[] bytes = file == null ? null : java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file));
            picture = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            android.util.Log.w("PictureCamera", "no picture at " + file, e);
        }
        if (picture == null) {
            return null;
        }
        PictureCamera camera = new PictureCamera(analysis, picture);
        camera.clock.scheduleWithFixedDelay(camera::nextFrame, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        return camera;
    }

    void stop() {
        clock.shutdownNow();
    }

    private void nextFrame() {
        if (frameOpen || analysis.j.analyzer == null || analysis.j.executor == null) {
            return;
        }
        frameOpen = true;
        analysis.j.dispatch(new i1_2(new JpegFrame(), 0));
    }

    /** One camera frame: the picture as JPEG, in one plane. */
    private final class JpegFrame extends Image {
        private final long timestamp = System.nanoTime();

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            ByteBuffer buffer = ByteBuffer.wrap(jpeg);
            return new Plane[]{new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public void close() {
            frameOpen = false;
        }
    }
}
