/*
 * Data-free screen effect exposed as the single shared INSTANCE.
 */
package app.alert;

public final class Dismissed extends ScreenEffect {
    public static final Dismissed INSTANCE = new Dismissed();
}
