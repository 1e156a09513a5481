/*
 * Says whether changing the power level while riding is enabled.
 */
package bike.powerlevel;

public enum PowerLevelChangeableState {
    NOT_ENABLED,
    ENABLED,
}
