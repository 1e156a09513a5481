/*
 * Builds the 16-byte image header for the ConnectionType path. The constructor stores fixed field
 * values, the image length in 4-byte words, and a CRC-16 computed over the image with crc16Update.
 * getHeader packs these values low byte first, and getPayload is empty.
 */
package app.firmware;

public final class OadHeader implements FirmwarePayload {
    public final short crcShadow;
    
    public final byte[] bytes;
    
    public final int crc32;
    
    public final short command;
    
    public final byte imageType;
    
    public final short minify;
    
    public OadHeader(final byte imageType, final byte[] buffer) {
        this.crcShadow = -1;
        this.bytes = new byte[] { 69, 69, 69, 69 };
        // Holds the image length in 4-byte words: 1008 bytes give 252.
        this.crc32 = buffer.length / 4;
        this.command = 1024;
        this.imageType = imageType;
        // CRC over the image in 4096-byte blocks, skipping the first 4 bytes (the CRC fields)
        long offset = 0;
        final byte firstBlock = (byte) 0;
        // Blocks are 1024 words, or 4096 bytes; for 252 words fullBlocks is 0 and lastBlockEnd is
        // 1008, so the CRC stops in block 0 at byte 1008.
        final byte fullBlocks = (byte) (this.crc32 / 1024);
        final int lastBlockEnd = (this.crc32 - fullBlocks * 1024) * 4;
        final byte lastBlock = (byte) (fullBlocks + firstBlock);
        int block = 0;
        short crc = 0;
        while (true) {
            for (int j = 0; j < 4096; j++) {
                // Jumping j to 3 lets the loop's j++ resume at byte 4.
                if (block == firstBlock && j == 0) {
                    j += 3;
                } else {
                    if (block == lastBlock && j == lastBlockEnd) {
                        // Two zero bytes are fed in last; because crc16Update shifts message bits
                        // in at the low end, they push the final 16 bits through the polynomial
                        // before the result is stored.
                        this.minify = crc16Update(crc16Update(crc, (byte) 0), (byte) 0);
                        return;
                    }
                    crc = crc16Update(crc, buffer[(int) (j + offset)]);
                }
            }
            block++;
            // offset is the byte index where the current 4096-byte block starts, so the buffer is
            // read at j plus offset.
            offset = block * 4096;
        }
    }
    
    @Override
    public byte[] getPayload() {
        return new byte[0];
    }
    
    // 16-byte header: crc, crc shadow, version, length in words, uid, address, image type, reserved
    @Override
    public byte[] getHeader() {
        // Bytes 4 and 5 are zero, the word count is cut to 16 bits, and the last byte is 0xFF.
        return new byte[] { (byte)(this.minify & 0xFF), (byte)(this.minify >> 8), (byte)(this.crcShadow & 0xFF), (byte)(this.crcShadow >> 8), 0, 0, (byte)((short)this.crc32 & 0xFF), (byte)((short)this.crc32 >> 8), this.bytes[0], this.bytes[1], this.bytes[2], this.bytes[3], (byte)(this.command & 0xFF), (byte)(this.command >> 8), this.imageType, -1 };
    }
    
    // CRC-16 step with polynomial 0x1021
    public static short crc16Update(short crc, byte value) {
        // Takes the data byte most significant bit first: each bit is shifted into the low end of
        // crc, and 0x1021 is XORed in when a set bit falls out of the top.
        for (int bit = 0; bit < 8; bit++) {
            final boolean carry = (crc & 0x8000) == 0x8000;
            // crc is a short, so the compound shift narrows back to 16 bits, dropping the top bit
            // already saved in carry.
            crc <<= 1;
            if ((value & 0x80) == 0x80) {
                crc |= 0x1;
            }
            if (carry) {
                crc ^= 0x1021;
            }
            // The compound shift narrows back to a byte and moves the next bit into position 0x80.
            value <<= 1;
        }
        return crc;
    }
}
