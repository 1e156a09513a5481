/*
 * Logs each broadcast it receives and does nothing else; the intent is ignored.
 */
package com.ixravia.rider.data.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.Logger

class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        Logger.d("BootReceiver started")
    }

}
