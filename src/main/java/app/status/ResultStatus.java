package app.status;

import kh.p_2;

/**
 * The annotation names stay fixed if the constants are renamed.
 */
public enum ResultStatus {
	@p_2(name="confirmed_missing") CONFIRMED_MISSING,
	@p_2(name="abandoned") ABANDONED,
	@p_2(name="normal") NORMAL,
}
