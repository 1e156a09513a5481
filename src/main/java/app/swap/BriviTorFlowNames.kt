package app.swap

/**
 * The Kotlin names of the swap flow's types: its intents, its effects and its state.
 */
typealias BriviTorFlowAction = FlowIntent
typealias BriviTorFlowEffect = FlowAction
typealias BriviTorState = DefaultSwapState
