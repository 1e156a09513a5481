// Stand for Lottie's Compose types under the short names that the compiled screens use: t_2 the
// composition result, r_2 a clip spec (p_2 one marker, q_2 the span between two markers), u_2 a
// composition read from a raw resource, i_2 the animation state.
package g7

typealias t_2 = com.airbnb.lottie.compose.LottieCompositionResult

typealias r_2 = com.airbnb.lottie.compose.LottieClipSpec

typealias p_2 = com.airbnb.lottie.compose.LottieClipSpec.Marker

typealias q_2 = com.airbnb.lottie.compose.LottieClipSpec.Markers

typealias u_2 = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes

typealias i_2 = com.airbnb.lottie.compose.LottieAnimationState
