/*
 * Declares injection into RiderApp and a builder that takes the Application.
 */
package com.ixravia.rider

import android.app.Application

interface RiderAppComponent {
    fun inject(riderApp: RiderApp)

    interface Builder {
        fun application(application: Application): Builder
        fun build(): RiderAppComponent
    }
}
