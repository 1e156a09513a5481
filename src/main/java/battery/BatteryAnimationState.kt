// The battery ring's fill animation: it starts at START (empty) and runs to END (the battery level).
package battery

enum class BatteryAnimationState { START, END }
