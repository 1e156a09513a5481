/*
 * Holds shared durations: twenty- and thirty-second timeouts and a three-second retry interval.
 */
package com.ixravia.rider.util

import org.threeten.bp.Duration

object Timeouts {

    val shortTimeout: Duration = Duration.ofSeconds(20)!!

    val longTimeout: Duration = Duration.ofSeconds(30)!!

    val retryInterval: Duration = Duration.ofSeconds(3)!!
}
