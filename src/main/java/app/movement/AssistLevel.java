/*
 * Assist levels one to four with their byte codes, and -1 for an unsupported level.
 */
package app.movement;

public enum AssistLevel {
  UNSUPPORTED((byte)-1),
  ONE((byte)1),
  TWO((byte)2),
  THREE((byte)3),
  FOUR((byte)4);

  public final byte value;

  private AssistLevel(byte value) {
    this.value = value;
  }
}
