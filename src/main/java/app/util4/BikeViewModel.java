package app.util4;

/**
 * The image a cartridge swap screen shows (BriviTorImage).
 */
public abstract class BikeViewModel {
}
