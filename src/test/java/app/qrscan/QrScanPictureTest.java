/*
 * Builds a 400x400 PNG of a QR code for the given URL and passes its path through the
 * camera.picture system property. It then launches MainActivity from the launcher intent, grants
 * CAMERA and shows a QrScanFragment. After that it pumps the main looper until a ScannedUrl shows
 * up on the fragment's relay or 20 seconds go by. The property is set before the scan opens, and
 * it is cleared after each test.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The QR scan from the start: the camera stand-in shows the scan a picture of a frame's QR code (made
 * here, named by the camera.picture setting), and the scan reads the frame number and validation code
 * from it: the scan screen's relay gets the code's URL.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanPictureTest {
    // Clearing the property stops a later test in the same JVM from picking up this picture.
    @After
    public void noPicture() {
        System.clearProperty("camera.picture");
    }

    @Test
    public void readsTheFrameCodeFromThePicture() throws Exception {
        // The property must be set before openScan, so that the scan finds the picture as it
        // starts.
        System.setProperty("camera.picture", picture("https://example.com/register?framenumber=FR12345&validation=AB-12-CD"));
        QrScanFragment scan = openScan();
        ScannedUrl scanned = waitForScan(scan);
        assertEquals("https://example.com/register?framenumber=FR12345&validation=AB-12-CD", scanned.url);
    }

    private static String picture(String content) throws Exception {
        // The matrix is encoded at the bitmap's own 400x400 size, so each matrix cell maps onto
        // exactly one pixel.
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                // Set modules are drawn opaque black (ARGB 0xff000000) and unset ones opaque white
                // (0xffffffff).
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        File file = File.createTempFile("frame-code", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect and the modules keep
            // their exact colours.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static QrScanFragment openScan() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // The permission is granted before the scan is shown.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QrScanFragment scan = new QrScanFragment();
        scan.show(activity.getSupportFragmentManager(), "scan");
        // Idling the main looper runs the pending show transaction, so the fragment is created and
        // started before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return scan;
    }

    private static ScannedUrl waitForScan(QrScanFragment scan) throws InterruptedException {
        // The 20-second deadline is measured in wall-clock time, because scanning may run on other
        // threads.
        long deadline = System.currentTimeMillis() + 20_000;
        List<Object> seen = new ArrayList<>();
        // The subscription is made before the looper is pumped, so every event the relay emits
        // from then on is collected in seen.
        scan.getRelay().subscribe(seen::add);
        while (System.currentTimeMillis() < deadline) {
            // Advances the main looper by 50 ms and runs the tasks that fall due, which delivers
            // results posted to the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (Object event : seen) {
                if (event instanceof ScannedUrl) {
                    return (ScannedUrl) event;
                }
            }
            // The real sleep gives background threads time to decode between pumps.
            Thread.sleep(50);
        }
        // The failure message lists every event seen so far; fail throws, so the return after it
        // is never reached.
        fail("no code scanned; the scan saw " + seen);
        return null;
    }
}
