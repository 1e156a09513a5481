package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import firmware.UiHelpers;


/** A set of registered entries; mode 1 keeps them in insertion order. */
public final class RouteRegistry {

  public final HashSet routes;
  public volatile static RouteRegistry instance;

  public final synchronized void removeRoute(LibraryVersion route) {
    UiHelpers.checkParameterNotNull(route, "route");
    routes.remove(route);
  }

  /** Returns an unmodifiable view of the entries */
  public final Set getRoutes() {
    synchronized (routes) {
      // The returned view is live, so it reflects entries removed later.
      return Collections.unmodifiableSet(routes);
    }
  }

  /**
   * Mode 1 makes getRoutes iterate in insertion order; any other mode uses a HashSet with no
   * defined order.
   */
  public RouteRegistry(int mode) {
    if (mode != 1) {
      routes = new HashSet<>();
      return;
    }
    routes = new LinkedHashSet<>();
  }
}
