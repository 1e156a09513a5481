/*
 * A fixed set of four reasons a ride can be deleted for, kept in declaration order.
 */
package ride;

public enum DeleteReason {
    CUT_SHORT,
    INACCURATE,
    UNKNOWN,
    OTHER
}
