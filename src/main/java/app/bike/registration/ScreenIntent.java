/*
 * Base for intents that the flow dispatches to the view model, such as StartBackupCodeIntro.
 */
package app.bike.registration;

import mvi.Effect;

public abstract class ScreenIntent extends BikeCommand {
}
