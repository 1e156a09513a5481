/*
 * A three-valued status with no byte mapping or lookup, unlike the other enums.
 */
package com.ixravia.bluetooth.model

enum class SetStatus {
    UNSUPPORTED, NOT_SET, SET;
}
