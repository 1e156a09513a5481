@file:JvmName("BikeUiKt")
@file:JvmMultifileClass

package app.support

import android.app.Service
import dagger.android.HasAndroidInjector

/*
 * Part of the BikeUiKt facade (Java callers reach injectService there).
 * Member injection of the app's services, through the application's injector (as dagger-android's
 * AndroidInjection.inject does).
 */

fun injectService(service: Service?) {
    // The explicit check names the argument in the exception message.
    if (service == null) {
        throw NullPointerException("service")
    }
    val application = service.application
    if (application !is HasAndroidInjector) {
        throw RuntimeException(
            String.format(
                "%s does not implement %s",
                application.javaClass.canonicalName,
                HasAndroidInjector::class.java.canonicalName
            )
        )
    }
    application.androidInjector().inject(service)
}

/** The extension form: injects this service's members. */
@JvmName("injectThisService")
fun Service.injectService() = injectService(this)
