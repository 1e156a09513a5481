package registration.phone;

import mvi.Action;

/** Events that can happen as part of updating the screen. */
public abstract class PhoneEvent implements Action {}
