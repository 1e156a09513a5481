/*
 * Navigation effect that carries an application id string, compared through r_2.j and hashed by
 * that id alone.
 */
package app.notifications;

import app.movement.ValueHelpers;
import firmware.r_2;


public final class OpenPlayStore extends NavigationEffect {
  public final String applicationId;

  public OpenPlayStore(String applicationId) {
    super();
    r_2.r(applicationId, "applicationId");
    this.applicationId = applicationId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenPlayStore)) return false;
    OpenPlayStore otherOpenPlayStore = (OpenPlayStore) other;
    return r_2.j(applicationId, otherOpenPlayStore.applicationId);
  }

  @Override
  public int hashCode() {
    return applicationId.hashCode();
  }

  @Override
  public String toString() {
    // Passes the builder, the id and the closing parenthesis to ValueHelpers.appendTwoAndBuild,
    // which produces OpenPlayStore(applicationId=<id>).
    return ValueHelpers.appendTwoAndBuild(new StringBuilder("OpenPlayStore(applicationId="), applicationId, ")");
  }
}
