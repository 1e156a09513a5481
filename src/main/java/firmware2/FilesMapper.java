package firmware2;

import firmware.SmartSXFirmwareFiles;

/**
 * Maps the end of the wait before an automatic install to FilesReady with the captured files.
 * kind is the lambda's index, as its builder passes it.
 */
public final class FilesMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SmartSXFirmwareFiles files;
    public final int kind;

    public FilesMapper(SmartSXFirmwareFiles files, int kind) {
        super(1);
        this.files = files;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tick) {
        return new FilesReady(this.files);
    }
}
