/*
 * Wraps any failure while preparing the front fork notification in one RuntimeException that keeps
 * the cause.
 */
package com.ixravia.notifications.common.data.triggers

class FrontForkNotificationTrigger {
    class FrontForkNotificationException(throwable: Throwable) : RuntimeException(
        "Error occurred when preparing Front Fork Notification. Potential notification will not be shown.",
        throwable
    )
}
