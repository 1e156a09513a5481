package app.powerlevel;

/**
 * An event on the motor assistance relay (PowerLevelHolder): PowerLevelChanged, when the rider
 * switches whether the power level may change while riding.
 */
public abstract class PowerLevelState {
}
