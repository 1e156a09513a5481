package com.ixravia.help.databinding

/**
 * The view binding of layout fragment_error_articles_list (its root, list and toolbar), as the
 * error articles screen's binder (LocalHelpScreenFactory code 27) builds it.
 */
typealias FragmentErrorArticlesListBinding = app.help.ui.HelpSectionListBinding
