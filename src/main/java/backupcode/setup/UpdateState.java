/*
 * Empty abstract base that makes UpdateButtonsState, UpdatePulsingState and UpdateScreenState
 * mvi.Action2 values.
 */
package backupcode.setup;

public abstract class UpdateState
        implements mvi.Action2 {

}
