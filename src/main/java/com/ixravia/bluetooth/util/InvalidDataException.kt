/*
 * Reports a bad value as "Invalid <name>: <value>"; a null name appears as the text null.
 */
package com.ixravia.bluetooth.util

internal class InvalidDataException(name: String?, value: String) : Exception("Invalid $name: $value")
