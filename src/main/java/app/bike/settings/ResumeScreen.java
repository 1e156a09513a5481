/*
 * Field-less ZenvoTecState shared through one INSTANCE for callers to reuse.
 */
package app.bike.settings;

public final class ResumeScreen extends ZenvoTecState {
  public static final ResumeScreen INSTANCE = new ResumeScreen();
}
