/*
 * Exception with a fixed message about a weak fallback database key, and no cause.
 */
package com.ixravia.data.repository

class DatabaseSecurityWeakException(
) : Exception("Using weak fallback database key. Primary encryption must have failed.")
