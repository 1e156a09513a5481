package app.notifications;

import app.movement.ValueHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect naming an app by applicationId. The id passes through Intrinsics.checkNotNullParameter, and equality and hash depend
 * on it alone.
 */
public final class OpenPlayStore extends NavigationEffect {
  public final String applicationId;

  public OpenPlayStore(String applicationId) {
    super();
    Intrinsics.checkNotNullParameter(applicationId, "applicationId");
    this.applicationId = applicationId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenPlayStore)) return false;
    OpenPlayStore otherOpenPlayStore = (OpenPlayStore) other;
    return Intrinsics.areEqual(applicationId, otherOpenPlayStore.applicationId);
  }

  @Override
  public int hashCode() {
    return applicationId.hashCode();
  }

  @Override
  public String toString() {
    return ValueHelpers.appendTwoAndBuild(new StringBuilder("OpenPlayStore(applicationId="), applicationId, ")");
  }
}
