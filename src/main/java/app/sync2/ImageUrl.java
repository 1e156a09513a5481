/*
 * Holds one image URL, as MappingFunction kind 4 builds it from the first size of a bike image.
 */
package app.sync2;

public final class ImageUrl {
    public final String url;


    public ImageUrl(String url) {
        this.url = url;
    }
}
