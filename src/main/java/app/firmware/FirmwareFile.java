/*
 * Wraps a firmware image file as an OadFile. The bytes are read fully at construction, a
 * DataPacket built from the same file serves as the header, and the firmware type doubles as the
 * command.
 */
package app.firmware;

import kotlin.io.FilesKt;

import java.io.File;

public final class FirmwareFile implements OadFile {

    public final File file;

    public final byte[] data;

    public final DataPacket payload;

    public final FirmwareType config;

    public final boolean flag;

    public FirmwareFile(File file, FirmwareType firmwareType, boolean flag) {
        this.file = file;
        this.config = firmwareType;
        this.flag = flag;
        // The whole file is read into memory here, so an unreadable file fails construction rather
        // than a later getData call.
        this.data = FilesKt.readBytes(this.file);
        this.payload = new DataPacket(this.file);
    }

    @Override
    public final byte[] getData() {
        return this.data;
    }

    /** Number of blocks of the given size needed to hold the whole file. */
    @Override
    public final int getBlockCount(int blockSize) {
        // Uses the file's current length on disk, not data.length; for example, 1000 bytes in
        // 240-byte blocks gives ceil(4.17) = 5.
        return (int) Math.ceil(((double) this.file.length()) / blockSize);
    }

    @Override
    public final OadCommand getCommand() {
        return this.config;
    }

    @Override
    public final boolean isSingleImage() {
        return this.flag;
    }

    @Override
    public final FirmwarePayload getHeader() {
        return this.payload;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
