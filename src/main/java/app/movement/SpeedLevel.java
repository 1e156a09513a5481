/*
 * Speed levels with byte codes 0 to 3 and -1 for unsupported. Their names match Region constants,
 * which PowerNotifier relies on.
 */
package app.movement;


public enum SpeedLevel {
  UNSUPPORTED((byte)-1),
  EU((byte)0),
  US((byte)1),
  OFFROAD((byte)2),
  JAPAN((byte)3);

  public static final SpeedLevelParser DEFAULT_VALUE = new SpeedLevelParser();
  public final byte value;

  private SpeedLevel(byte value) {
    this.value = value;
  }
}
