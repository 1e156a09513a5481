// Stands for Compose UI's MeasurePolicy under the short name that the compiled Kotlin screens type
// their layout policies with.
package h2

typealias y_2 = androidx.compose.ui.layout.MeasurePolicy
