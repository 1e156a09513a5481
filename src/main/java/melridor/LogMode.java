/*
 * Log modes, each carrying a signed byte code; UNSUPPORTED uses -1.
 */
package melridor;

public enum LogMode {
  UNSUPPORTED((byte) -1),
  OFF((byte) 0),
  ON((byte) 1),
  ERASE((byte) 2);

  public final byte code;

  LogMode(byte bCode) {
    code = bCode;
  }

}
