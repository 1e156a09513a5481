/*
 * Stateless UpdateViewEvent with one instance reachable under two names, instance and INSTANCE.
 */
package bike.firmware;

public final class ReadyState extends UpdateViewEvent {
  public static final ReadyState instance = new ReadyState();
  public static final ReadyState INSTANCE = instance;
}
