/*
 * Adapts an android.media.Image to the ImageProxy interface. Size, format and close calls go
 * straight to the wrapped image. The plane wrappers and the image info are built once in the
 * constructor, and every later call returns those same objects.
 */
package camera.image;

import android.graphics.Matrix;
import android.media.Image;

import app.camera.core.ImageTags;

public final class AndroidImageProxy implements ImageProxy {

    /** Wrapped android.media.Image */
    public final Image image;

    public final PlaneProxy[] planes;

    public final ImageInfoImpl imageInfo;

    /** Creates a proxy which wraps and forwards calls to an android.media.Image */
    public AndroidImageProxy(Image image) {
        this.image = image;
        Image.Plane[] nonProxiedPlanes = image.getPlanes();
        // A null plane array becomes an empty array, so getPlanes never returns null.
        if (nonProxiedPlanes != null) {
            planes = new PlaneProxy[nonProxiedPlanes.length];
            for (int i = 0; i < nonProxiedPlanes.length; i++) {
                planes[i] = new PlaneProxy(nonProxiedPlanes[i], 1);
            }
        } else {
            planes = new PlaneProxy[0];
        }
        // Tags start empty and only the timestamp is read from the image; new Matrix() is the
        // identity transform.
        imageInfo = new ImageInfoImpl(
                ImageTags.EMPTY, image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }
}
