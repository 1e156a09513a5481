/*
 * Supplies string flag front_fork_book_appointment_url; the default is an outside address carrying
 * fixed query parameters, and the shared INSTANCE builds a new value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class FrontForkBookAppointmentUrl implements Provider {

  public static final FrontForkBookAppointmentUrl INSTANCE = new FrontForkBookAppointmentUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "front_fork_book_appointment_url",
        "https://zingtree.com/show/777845035?utm_medium=in-app-notification&utm_source=android&utm_campaign=front-fork-replacement");
  }

}
