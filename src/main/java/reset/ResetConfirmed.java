/*
 * Singleton tag for a confirmed reset; handler kind 14 answers it with ResetDone.
 */
package reset;

public final class ResetConfirmed extends ButtonTag {
    public static final ResetConfirmed INSTANCE = new ResetConfirmed();
}
