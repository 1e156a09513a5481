package app.dots;

/**
 * A pager as the dots indicator sees it: how many pages it has and which one is shown.
 */
public interface PageSource {
    int getItemCount();

    int getCurrentItem();
}
