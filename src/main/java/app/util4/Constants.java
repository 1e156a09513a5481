/*
 * Holds the constant UNSPECIFIED, which is set to 0 when the class initializes.
 */
package app.util4;

import java.util.HashMap;

public abstract class Constants {
    public static final int UNSPECIFIED;

    static {
        UNSPECIFIED = 0;
        new HashMap<>();
    }
}
