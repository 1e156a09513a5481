/*
 * Callback that receives an integer power level to display.
 */
package app.power;

public interface PowerLevelListener {
    void setDisplayedPowerLevel(int level);
}
