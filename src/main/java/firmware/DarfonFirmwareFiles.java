/*
 * Holds a pair of OAD files, bleFile and m4File, as a FirmwareFileSet value. Equality checks
 * bleFile and then m4File with UiHelpers.areEqual. The hash combines the two with the factor 31
 * and counts a null file as 0.
 */
package firmware;

import app.firmware.OadFile;

public final class DarfonFirmwareFiles implements FirmwareFileSet {

    public final OadFile bleFile;

    public final OadFile m4File;

    public DarfonFirmwareFiles(OadFile bleFile, OadFile m4File) {
        this.bleFile = bleFile;
        this.m4File = m4File;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other){
            return true;
        }
        if (!(other instanceof DarfonFirmwareFiles)){
            return false;
        } else {
            DarfonFirmwareFiles otherFirmwareFiles = (DarfonFirmwareFiles) other;
            OadFile otherBleFile = otherFirmwareFiles.bleFile;
            if (!UiHelpers.areEqual(bleFile, otherBleFile)){
                return false;
            } else {
                if (!UiHelpers.areEqual(m4File, otherFirmwareFiles.m4File)){
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Example: file hashes 5 and 7 give 5*31 + 7 = 162; a null bleFile leaves just m4File's
        // hash.
        return ((bleFile == null ? 0 : bleFile.hashCode()) * 31) + (m4File == null ? 0 : m4File.hashCode());
    }

    @Override
    public String toString() {
        return "DarfonFirmwareFiles(bleFile=" + bleFile + ", m4File=" + m4File + ")";
    }
}
