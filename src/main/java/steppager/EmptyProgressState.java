/*
 * Stateless ProgressState subtype, exposed through a shared INSTANCE.
 */
package steppager;

import app.util4.ProgressState;

public final class EmptyProgressState extends ProgressState {
  public static final EmptyProgressState INSTANCE = new EmptyProgressState();
}
