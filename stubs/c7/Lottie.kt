// Stands for Lottie's composition (the parsed animation) under the short name that the compiled
// Kotlin screens cast to.
package c7

typealias k_2 = com.airbnb.lottie.LottieComposition
