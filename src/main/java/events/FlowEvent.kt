package events

/** The end of a flow that a local help article closes (the backup code tutorial of the registration). */
sealed class FlowEvent

object FlowCompleted : FlowEvent()
