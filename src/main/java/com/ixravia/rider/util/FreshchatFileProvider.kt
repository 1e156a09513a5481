/*
 * Declares a FileProvider subclass with no members of its own, so it behaves exactly as
 * FileProvider.
 */
package com.ixravia.rider.util

import androidx.core.content.FileProvider

class FreshchatFileProvider: FileProvider()
