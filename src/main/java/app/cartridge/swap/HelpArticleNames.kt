package app.cartridge.swap

/** The help article sheet's factory under the name the progress screen reads. */
val app.help3.HelpArticleFragment.Companion.logger: app.help3.HelpArticleFragment.Companion get() = this
