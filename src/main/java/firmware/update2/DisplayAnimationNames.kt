package firmware.update2

/** The update screen's Lottie animations (a raw resource, played once or looping) under the name the fragment tests for. */
typealias LottieDisplayAnimation = DisplayAnimation
