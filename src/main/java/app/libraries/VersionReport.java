/*
 * Builds a space-separated "name/version" text from a set fixed at construction. On each describe
 * call it appends whatever the route registry holds at that moment.
 */
package app.libraries;

import java.util.Iterator;
import java.util.Set;

public final class VersionReport {

  public final String summary;
  public final RouteRegistry registry;

  public VersionReport(Set<LibraryVersion> versions, RouteRegistry registry) {
    summary = joinVersions(versions);
    this.registry = registry;
  }

  public static String joinVersions(Set<LibraryVersion> versions) {
    StringBuilder builder = new StringBuilder();
    for (Iterator<LibraryVersion> it = versions.iterator(); it.hasNext(); ) {
      LibraryVersion version = it.next();
      // Example: entries (core, 1.2) and (ui, 3) give "core/1.2 ui/3". The separator is added only
      // before another entry, and an empty set yields an empty string.
      builder.append(version.libraryName).append('/').append(version.version);
      if (it.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  /** Returns the joined library versions, followed by those held in the registry if it has any. */
  public final String describe() {
    Set routes = registry.getRoutes();
    // An empty registry returns summary alone, with no trailing space.
    if (routes.isEmpty()) { return summary; }
    return summary + ' ' + joinVersions(registry.getRoutes());
  }
}
