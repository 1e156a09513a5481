/*
 * Forwards onEvent, wrapped together with the number 20, into a call made on the supplied scope.
 */
package app.home

internal class EventCollector(
    private val onEvent: ry.c_2,
) {
    suspend operator fun invoke(scope: e2.v_2) {
        o0.c3_2.d(scope, l0.p0_2(20, onEvent))
    }
}
