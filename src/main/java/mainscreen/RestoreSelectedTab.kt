package mainscreen

import app.main.MainAction

/** Selects again the tab that the user last selected on the bottom navigation. */
class RestoreSelectedTab : MainAction()
