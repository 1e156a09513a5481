/*
 * Empty abstract base that makes ShowTutorial and HideTutorial mvi.Effect values.
 */
package backupcode.setup;

public abstract class SetupEvent implements mvi.Effect {

}
