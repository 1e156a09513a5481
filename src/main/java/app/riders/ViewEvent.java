package app.riders;

import mvi.Intent;

/**
 * What the riders screen sends to its view model: Initial, AddNewClicked or Dismiss.
 */
public abstract class ViewEvent implements Intent {
}
