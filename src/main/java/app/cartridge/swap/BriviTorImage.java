package app.cartridge.swap;

import app.util4.BikeViewModel;

/**
 * The class holds no state, so the three constants differ only as separate instances.
 */
public final class BriviTorImage extends BikeViewModel {
    public static final BriviTorImage DEFAULT_IMAGE;
    public static final BriviTorImage IMAGE_A;
    public static final BriviTorImage IMAGE_B;

    public BriviTorImage() {
    }

    static {
        IMAGE_A = new BriviTorImage();
        IMAGE_B = new BriviTorImage();
        DEFAULT_IMAGE = new BriviTorImage();
    }

    /** The still image (the animation stops), as a finished step shows it: DEFAULT_IMAGE. */
    public static final BriviTorImage INSTANCE = DEFAULT_IMAGE;

    /** The animation started over from its first frame: shown after a retry or a Bluetooth change. */
    public static final BriviTorImage RESTARTED = IMAGE_A;

    /** The animation kept looping while the swap runs. */
    public static final BriviTorImage LOOPING = IMAGE_B;
}
