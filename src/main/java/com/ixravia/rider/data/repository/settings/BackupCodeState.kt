/*
 * Values for Bike.backupCodeState: whether a backup code is set, when known.
 */
package com.ixravia.rider.data.repository.settings

enum class BackupCodeState {
    UNSUPPORTED,
    UNKNOWN,
    NOT_SET,
    SET
}
