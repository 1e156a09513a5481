/*
 * Stateless AlarmState with one shared instance, Instance, and no fields.
 */
package app.home;

import app.util4.AlarmState;

public final class ShowDisarmedAlarm extends AlarmState {

	public static final ShowDisarmedAlarm Instance = new ShowDisarmedAlarm();

}
