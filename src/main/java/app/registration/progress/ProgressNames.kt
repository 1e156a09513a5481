package app.registration.progress

/** A button's click read as the intent in its tag (TagSelector: 0 the primary, 1 the secondary). */
typealias DismissEffect = TagSelector
