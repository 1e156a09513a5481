// Stands for the time library's Instant.now (org.threeten.bp) under the made-up name that the settings handlers call to stamp a change.
package tokens;

import org.threeten.bp.Instant;

public final class Tokens {
    private Tokens() {
    }

    public static Instant next() {
        return Instant.now();
    }
}
