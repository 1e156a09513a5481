/*
 * Unit systems a Setting.Units can carry, including an UNSUPPORTED value.
 */
package com.ixravia.rider.data.repository.settings

enum class UnitSystem { METRIC, IMPERIAL, UNSUPPORTED }
