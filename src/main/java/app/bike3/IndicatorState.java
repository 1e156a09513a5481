/*
 * Two-valued per-bike indicator setting, DISABLED or ENABLED, carried by IndicatorStateEntity.
 */
package app.bike3;

public enum IndicatorState {
    DISABLED,
    ENABLED;

    IndicatorState() {
    }
}
