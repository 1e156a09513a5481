package bike.attributes;

import kh.p_2;

/**
 * The names in the p_2 annotations differ in case from the constant names.
 */
public enum AccessRole {
    @p_2(name = "Responsible")
    RESPONSIBLE,
    @p_2(name = "User")
    USER,
    @p_2(name = "Bikedoctor")
    BIKEDOCTOR
}
