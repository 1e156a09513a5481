// Stands for Compose UI's Brush under the short name that the rides screens' compiled Kotlin casts a captured background to (u1.o_2).
package u1

typealias o_2 = androidx.compose.ui.graphics.Brush
