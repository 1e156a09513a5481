/*
 * Contract for reading a bike's latest stored error lists by bike id.
 */
package app.bike.errors;

import java.util.ArrayList;

public abstract class ErrorListDao {
  public abstract ArrayList getLatestErrors(int i);
}
