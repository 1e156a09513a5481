package com.ixravia.bluetooth.firmware;

import static com.ixravia.bluetooth.crypto.ByteUtils.highByte;
import static com.ixravia.bluetooth.crypto.ByteUtils.lowByte;

final class ChecksumPacket implements FirmwareData {
  private final short sectionType;
  private final int blockCount;
  private final short blockSize;
  private final byte deviceType;
  private final byte[] padding;
  private final short checksum;

  ChecksumPacket(byte[] fileContent, int fileSize, byte deviceType) {
    this.sectionType = -1;

    this.padding = new byte[]{'E', 'E', 'E', 'E'};

    // Counts 4-byte words, so bytes beyond a multiple of 4 are left out. A 10000-byte file gives
    // 2500.
    this.blockCount = fileSize / 4;
    this.blockSize = 1024;
    this.deviceType = deviceType;
    this.checksum = computeChecksum(0, fileContent);
  }

  private short computeChecksum(int blockIndex, byte[] data) {
    short checksumValue = 0;
    final int blocksPerSection = 1024;

    // Each section holds 1024 words, or 4096 bytes. For 2500 words there are 2 full sections, and
    // the last one stops after (2500 - 2048) * 4 = 1808 bytes.
    final byte sectionsLength = (byte) (blockCount / blocksPerSection);
    final int lastSectionBytes =
        (blockCount - (sectionsLength * blocksPerSection)) * 4;

    final byte lastSectionIndex = (byte) (sectionsLength + 0);

    long firstSectionIndex = 0L;
    while (true) {
      for (int byteIndex = 0; byteIndex < 0x1000; byteIndex++) {
        if (blockIndex == 0 && byteIndex == 0) {
          // Skip the first four bytes of the first section.
          byteIndex += 3;
        } else {
          // End of last section reached: flush the CRC with two zero bytes
          if (blockIndex == lastSectionIndex &&
              byteIndex == lastSectionBytes) {
            return updateCrc(updateCrc(checksumValue, (byte) 0x00), (byte) 0x00);
          }

          byte firmwareByte = data[(int) (byteIndex + firstSectionIndex)];
          checksumValue = updateCrc(checksumValue, firmwareByte);
        }
      }
      blockIndex++;
      firstSectionIndex = blockIndex * 0x1000;
    }
  }

  /**
   * Bitwise CRC with polynomial 0x1021 that feeds data bits, most significant first, into bit 0.
   * The message needs two trailing zero bytes to finish.
   */
  private static short updateCrc(short crc, byte bit) {
    for (byte bitIndex = 0; bitIndex < 8; bitIndex++) {
      // top bit of the CRC set?
      final boolean bit7 = (crc & 0x8000) == 0x8000;
      crc = (short) (crc << 0x1);
      if ((bit & 0x80) == 0x80) {
        // if the input bit is 1
        crc = (short) (crc | 0x01);
      }

      if (bit7) {
        crc = (short) (crc ^ 0x1021);
      }

      // shift bit for next iteration
      bit = (byte) (bit << 0x01);
    }

    return crc;
  }

  @Override
  public final int size() {
    return blockCount;
  }

  // 16-byte header: checksum, section type, two zero bytes, block count,
  // padding, block size, device type and a trailing 0xff.
  @Override
  public final byte[] header() {
    // All multi-byte fields are little-endian, and the block count is cut to 16 bits.
    return new byte[]{
        lowByte(checksum),
        highByte(checksum),
        lowByte(sectionType),
        highByte(sectionType),
        0x00,
        0x00,
        lowByte((short) blockCount),
        highByte((short) blockCount),
        padding[0],
        padding[1],
        padding[2],
        padding[3],
        lowByte(blockSize),
        highByte(blockSize),
        deviceType,
        (byte) 0xff
    };
  }
}
