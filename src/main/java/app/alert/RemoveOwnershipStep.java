/*
 * Lists the two steps of the remove-ownership flow.
 */
package app.alert;

public enum RemoveOwnershipStep {
    PASSWORD,
    OWNERSHIP_WARNING
}
