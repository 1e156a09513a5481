/*
 * Exposes the fine-location permission state as a stream. The first value comes from a check made
 * at construction, and later values are pushed through updatePermissionState. ReplayingShare
 * shares one upstream and replays the latest value to new subscribers.
 */
package com.ixravia.rider.data.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PermissionStore(context: Context) {

    val permissionState: Observable<PermissionState>

    private val permissionSubject: PublishSubject<PermissionState> = PublishSubject.create()

    fun updatePermissionState(permissionState: PermissionState) = permissionSubject.onNext(permissionState)

    init {
        permissionState = com.jakewharton.rx.ReplayingShare.instance<PermissionState>().apply(permissionSubject.startWith(
            when (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // A denial found at construction is always reported as askable again.
                PackageManager.PERMISSION_DENIED -> PermissionState.Denied(true)
                else -> PermissionState.Granted
            }
        ))

    }
}
