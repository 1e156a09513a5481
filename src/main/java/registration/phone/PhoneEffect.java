package registration.phone;

import mvi.Action2;

/** Updates that are used to refresh the screen. */
public abstract class PhoneEffect implements Action2 {}
