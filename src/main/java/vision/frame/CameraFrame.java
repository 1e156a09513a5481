package vision.frame;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;

import app.mvi.support.ModelBinding;

import app.support.ObservableState;

/**
 * A frame of camera data, backed either by a bitmap or by an image.
 */
public final class CameraFrame {

  /**
   * Exactly one of bitmap and image is set, depending on which constructor ran.
   */
  public final int height;
  public final int rotation;
  public volatile ModelBinding image;
  public volatile Bitmap bitmap;
  public final Matrix matrix;
  public final int width;
  public final int format;

  /** Returns the planes of the backing image, or null if the frame holds no image. */
  public final Image.Plane[] getPlanes2() {
    // Only image-backed frames have planes; bitmap-backed frames return null here.
    return image == null ? null : ((Image) image.target).getPlanes();
  }

  /**
   * Rejects every value except these four; for example 360 or -90 fails.
   */
  public static void checkRotation(int rotationDegrees) {
    ObservableState.checkCondition("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
      rotationDegrees == 0 || rotationDegrees == 90 || rotationDegrees == 180 || rotationDegrees == 270
    );
  }

  public CameraFrame(Bitmap bitmap) {
    ObservableState.requireNonNull(bitmap);
    this.bitmap = bitmap;
    this.width = bitmap.getWidth();
    this.height = bitmap.getHeight();
    checkRotation(0);
    this.rotation = 0;
    // -1 marks a bitmap-backed frame; image-backed frames report YUV_420_888.
    this.format = -1;
    this.matrix = null;
  }

  /**
   * Constructs a camera frame from an image of the given size and rotation, in YUV_420_888 format.
   */
  public CameraFrame(Image image, int width, int height, int rotationDegrees) {
    this.image = new ModelBinding(image, 5);
    this.width = width;
    this.height = height;
    checkRotation(rotationDegrees);
    this.rotation = rotationDegrees;
    this.format = ImageFormat.YUV_420_888;
    this.matrix = null;
  }
}
