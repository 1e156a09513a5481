package firmware;

/**
 * The firmware files of the 2022 model (frames S5 and A5, the profile that
 * TransferCompleteController serves), whose one image the app uploads: ElectrifiedS5A5FirmwareFiles
 * implements it, and the transfer-complete step keeps only files of this type.
 */
public interface FirmwareFilesResult {
}
