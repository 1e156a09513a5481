package app.onboarding

import com.google.android.gms.common.api.OptionalModuleApi
import com.google.android.gms.common.moduleinstall.ModuleInstallClient

/*
 * The Play services module calls of the pre-registration steps under the short names they use:
 * d asks whether the given modules (the barcode scanner's) are available, as a task with the short
 * listener names.
 */

fun ModuleInstallClient.d(vararg apis: OptionalModuleApi): ia.q_2 = ia.q_2(areModulesAvailable(*apis))
