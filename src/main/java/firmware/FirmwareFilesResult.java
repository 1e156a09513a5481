package firmware;

/**
 * The firmware files of the bike that fetches its firmware itself (the 2022 model, whose frames
 * are S5 and A5, the profile that TransferCompleteController serves): ElectrifiedS5A5FirmwareFiles
 * implements it, and the transfer-complete step keeps only files of this type.
 */
public interface FirmwareFilesResult {
}
