package ble;

/**
 * The server profile that a bike gets when its profile string has no entry of its own
 * (bleprofile.UnknownBleProfile, every flag off): the customer sync compares a bike's profile with
 * DEFAULT.
 */
public interface BleProfileDefaults extends bleprofile.BleProfile {
    BleProfileDefaults DEFAULT = bleprofile.UnknownBleProfile.INSTANCE;
}
