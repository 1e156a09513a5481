package util;

/**
 * Where an OAD upload stands: the index of the next block, its byte offset in the image and the
 * number of blocks in all. The uploader sets them when an upload starts and moves them on per
 * block.
 */
public final class BlockProgress {
    public int index;
    public int offset;
    public int total;

    /** The kind is the uploader's own tag for this counter; every kind starts at zero. */
    public BlockProgress(int kind) {
    }
}
