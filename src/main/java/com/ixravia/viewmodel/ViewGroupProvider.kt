/*
 * Contract for getting the root ViewGroup of a given activity.
 */
package com.ixravia.viewmodel

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

interface ViewGroupProvider {

    fun getRootView(activity: AppCompatActivity): ViewGroup
}
