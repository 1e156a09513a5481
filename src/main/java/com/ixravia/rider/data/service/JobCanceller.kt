/*
 * Cancels every job this app has scheduled with the platform `JobScheduler`, which it gets from
 * the given context.
 */
package com.ixravia.rider.data.service

import android.app.job.JobScheduler
import android.content.Context

class JobCanceller(val context: Context) {

    fun cancelAllJobs() {
        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.cancelAll()
    }
}
