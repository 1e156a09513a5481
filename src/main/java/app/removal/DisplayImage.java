/*
 * Three distinct image constants; with no equals override, they compare by identity.
 */
package app.removal;

public final class DisplayImage {
    public static final DisplayImage CHECK = new DisplayImage();
    public static final DisplayImage WARNING = new DisplayImage();
    public static final DisplayImage NONE = new DisplayImage();
}
