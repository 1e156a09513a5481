/*
 * Wraps a given Exception as cause; its message becomes the cause's toString().
 */
package com.ixravia.data.repository

class DatabaseSecurityException(
    cause: Exception
) : Exception(cause)
