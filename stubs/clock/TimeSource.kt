// Stand-in for the realtime database library's clock (the library is not served): the time that
// server-value placeholders such as {".sv": "timestamp"} resolve to.
package clock

interface TimeSource {
    fun currentMillis(): Long
}
