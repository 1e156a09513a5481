// Stands for threetenbp's Clock (org.threeten.bp.Clock) under the short package name that the rides
// screen imports it from.
package o00

typealias Clock = org.threeten.bp.Clock
