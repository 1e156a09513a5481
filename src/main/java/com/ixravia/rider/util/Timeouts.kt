package com.ixravia.rider.util

import org.threeten.bp.c

object Timeouts {

    val shortTimeout: c = c.a(20)!!

    /**
     * The !! makes object initialization throw if any of these factory calls returns null.
     */
    val longTimeout: c = c.a(30)!!

    val retryInterval: c = c.a(3)!!
}
