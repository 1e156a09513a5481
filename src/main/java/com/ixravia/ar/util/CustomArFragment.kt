/*
 * Handles the result of a permission request. If h_2.a returns 0 for the camera permission,
 * nothing more happens. Otherwise it shows a dialog with OK and Cancel buttons, whose OK click and
 * dismiss actions are ArPermissionCallback instances built with this fragment and codes 0 and 1.
 * It also holds mandatoryPermissionsDeniedCallback, a no-op by default, and it overrides
 * onWindowFocusChanged to do nothing.
 */
package com.ixravia.ar.util

import ixravia.ar.ArPermissionCallback
import com.ixravia.ar.R
import fc.a_2
import o3.h_2
import app.unlockui.DialogStyle
import com.afollestad.materialdialogs.MaterialDialog
import z6.DismissListener
import com.afollestad.materialdialogs.callbacks.onDismiss

class CustomArFragment : a_2() {
    /**
     * The JvmName renames stop the property's JVM accessors from clashing with the explicit setter
     * and getter methods below.
     */
    @get:JvmName("deniedCallback") @set:JvmName("deniedCallback") var mandatoryPermissionsDeniedCallback: () -> Unit = {}

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Only the live check result matters here: requestCode, permissions and grantResults are
        // not read.
        if (h_2.a(requireActivity(), "android.permission.CAMERA") == 0) {
            return
        }

        // Otherwise inform the user that the camera permission was denied.
        MaterialDialog(requireContext(), DialogStyle.DEFAULT)
            .apply { title(R.string.ar_permissions_dialog_title) }
            .apply { message(R.string.ar_permissions_dialog_message) }
            .apply { positiveButton(android.R.string.ok, click = ArPermissionCallback(this@CustomArFragment, 0)) }
            .apply { negativeButton(android.R.string.cancel) }
            .apply { onDismiss(ArPermissionCallback(this@CustomArFragment, 1)) }
            .apply { setOnDismissListener(DismissListener(this)) }
            .show()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Intentionally does not call the parent implementation.
    }

    fun setMandatoryPermissionsDeniedCallback(callback: () -> Unit) {
        this.mandatoryPermissionsDeniedCallback = callback
    }

    fun getMandatoryPermissionsDeniedCallback(): () -> Unit {
        return mandatoryPermissionsDeniedCallback
    }
}
