package shared;

/**
 * The image of a bike on its info screen: app.bike6.UrlData (an image to load from a URL) or
 * app.bike6.EmptyData.INSTANCE (no image).
 */
public abstract class BikeImage {
}
