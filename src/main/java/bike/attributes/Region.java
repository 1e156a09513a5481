/*
 * Three regions as plain constants, with no fields or JSON names.
 */
package bike.attributes;

public enum Region {
    EU,
    USA,
    JP
}
