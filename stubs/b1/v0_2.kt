// Stands for Compose Material's FloatingActionButtonElevation under the short name that the home
// screen holds its buttons' elevation by: value is the library's elevation, which b1.z1_2 hands on.
package b1

import androidx.compose.material.FloatingActionButtonElevation

class v0_2(@JvmField val value: FloatingActionButtonElevation)
