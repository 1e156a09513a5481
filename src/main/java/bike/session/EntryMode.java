/*
 * Lists the three entry modes: SETUP, FROM_INTERRUPTED and BACKUP_CODE.
 */
package bike.session;

public enum EntryMode {

    SETUP,

    FROM_INTERRUPTED,

    BACKUP_CODE,
}
