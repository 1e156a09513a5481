package app.sync;

import android.media.Image;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import camera.image.i1_2;

/**
 * Completion listener of a frame's scan task. Kind 1 (the barcode analyzer): once the scanner is
 * done with the frame, successful or not, the frame is handed back to the camera by closing it
 * (closing the proxy closes its image too), so the next frame can be analysed.
 */
public final class ResultHandler implements OnCompleteListener {
    public final i1_2 imageProxy;
    public final int kind;
    public final Image image;

    public ResultHandler(i1_2 imageProxy, int kind, Image image) {
        this.imageProxy = imageProxy;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 1) {
            imageProxy.close();
        }
    }
}
