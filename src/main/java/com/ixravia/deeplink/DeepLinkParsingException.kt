/*
 * Unchecked exception carrying only a message, with its cause always null.
 */
package com.ixravia.deeplink

class DeepLinkParsingException(override val message: String) : RuntimeException(message, null) {
    override val cause: Throwable? = null
}
