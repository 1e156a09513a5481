package bike.attributes;

import kh.p_2;

/**
 * The p_2 names are lower case with underscores, unlike the constant names.
 */
public enum StolenStatus {
    @p_2(name = "unconfirmed")
    UNCONFIRMED,
    @p_2(name = "confirmed")
    CONFIRMED,
    @p_2(name = "lost")
    LOST,
    @p_2(name = "not_stolen")
    NOT_STOLEN;

    StolenStatus() {
    }
}
