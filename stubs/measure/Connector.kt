// Stands for Compose UI's MeasurePolicy under the short name that the compiled layout code types its
// layout policies with: it wraps the library's policy and measures through it.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class Connector(policy: MeasurePolicy) : MeasurePolicy by policy
