package app.display;

import java.math.BigDecimal;

public final class Dimension {

    public static final Dimension compact;

    public final BigDecimal value;

    public Dimension(double initialValue) {
        // BigDecimal.valueOf goes through Double.toString, so 90.8333 is stored as exactly
        // 90.8333, not as a long binary expansion.
        this.value = BigDecimal.valueOf(initialValue);
    }

    static {
        // Only the last instance is kept in a field.
        new Dimension(108.0);
        new Dimension(102.0);
        new Dimension(96.0);
        compact = new Dimension(90.8333);
    }
}
