package com.ixravia.help.data

/**
 * The body of a help article, told apart by its JSON "type": cards (Content$Cards) or a link
 * (Content$Link).
 */
sealed class Content
