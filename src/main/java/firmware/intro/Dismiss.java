/*
 * Effect with no data. Equality is by identity, so emit the shared INSTANCE.
 */
package firmware.intro;

public final class Dismiss extends Action {
    public static final Dismiss INSTANCE = new Dismiss();
}
