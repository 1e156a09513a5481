/*
 * Shares one DecimalFormat that prints exactly five fraction digits.
 */
package location;

import java.text.DecimalFormat;

public abstract class CoordinateFormat {
    public static final DecimalFormat STATIC_LENGTH_DECIMAL_FORMAT = new DecimalFormat(".00000");
}
