/*
 * Abstracts an analytics backend that records AnalyticsEvent values and attaches them to a user
 * id.
 */
package com.ixravia.rider.data.analytics

interface AnalyticsTracker {
    fun trackEvent(event: AnalyticsEvent)
    fun setUserId(userId: String)
}
