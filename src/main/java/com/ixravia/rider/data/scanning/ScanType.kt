/*
 * Kinds of bike scan; their names are sent in analytics events.
 */
package com.ixravia.rider.data.scanning

enum class ScanType {
    OREO,
    DISCOVERY,
    FOREGROUND,
    NULL
}
