package app.ui;

/**
 * Where a zip archive's central directory lies, as its end record (or the zip64 end record) gives
 * it: the entry count, the archive comment's length and the directory's offset in the file.
 */
public final class CentralDirectory {
    public final long entryCount;
    public final int commentByteCount;
    public final long centralDirectoryOffset;

    public CentralDirectory(long entryCount, int commentByteCount, long centralDirectoryOffset) {
        this.entryCount = entryCount;
        this.commentByteCount = commentByteCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
