/*
 * Splits a 16-bit value into its bytes; for example, 0x1234 gives a low byte of 0x34 and a high
 * byte of 0x12.
 */
package com.ixravia.bluetooth.crypto;

public final class ByteUtils {

  public static byte lowByte(short s) {
    return (byte) (s & 0xff);
  }

  public static byte highByte(short s) {
    return (byte) (s >> 8);
  }
}
