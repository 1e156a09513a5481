/*
 * Hands out an activity's content frame as the root ViewGroup that ViewGroupProvider users ask
 * for.
 */
package com.ixravia.rider.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.ixravia.viewmodel.ViewGroupProvider

class ContentViewFactory {
	class ActivityContentProvider internal constructor() : ViewGroupProvider {
		override fun getRootView(activity: AppCompatActivity): ViewGroup {
			// The double-bang throws if the activity has no content frame, and the cast throws if
			// it is not a ViewGroup.
			val view: View = activity.findViewById<View>(android.R.id.content)!!
			return view as ViewGroup
		}
	}
}
