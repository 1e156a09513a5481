package app.support;

/**
 * How an encoder writes a numbered integer field: as a plain varint, zig-zag signed, or fixed
 * width. The encoders' field descriptors carry its name.
 */
public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
