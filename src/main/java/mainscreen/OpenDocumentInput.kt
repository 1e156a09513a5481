package mainscreen

/** What the main screen launches its backup import picker with: the picker needs nothing more. */
object OpenDocumentInput
