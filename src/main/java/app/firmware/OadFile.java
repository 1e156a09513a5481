package app.firmware;

import java.io.File;

public interface OadFile {
    File getFile();

    byte[] getData();

    FirmwarePayload getHeader();

    OadCommand getCommand();

    boolean isSingleImage();

    /**
     * The result becomes progress.total; an upload stops once index reaches it.
     */
    int getBlockCount(int blockSize);

    /**
     * isSingleImage under the name that the packet dispatcher reads: a single-image file is pumped
     * whole, without the retry that a multi-image upload arms.
     */
    default boolean isFinished() {
        return isSingleImage();
    }
}
