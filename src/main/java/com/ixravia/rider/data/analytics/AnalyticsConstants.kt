/*
 * Declares an empty class with no members or behavior.
 */
package com.ixravia.rider.data.analytics

class AnalyticsConstants {
}
