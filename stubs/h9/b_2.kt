// Stands for Play services' ModuleAvailabilityResponse under the short name that the compiled code
// casts a module availability answer to (its a is areModulesAvailable, in app.onboarding).
package h9

typealias b_2 = com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse
