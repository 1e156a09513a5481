/*
 * Holds one shared thirty-second timeout as a ThreeTen backport Duration.
 */
package util.logging;

import org.threeten.bp.Duration;

public abstract class Timeouts {

    public static final Duration TIMEOUT = Duration.ofSeconds(30L);
}
