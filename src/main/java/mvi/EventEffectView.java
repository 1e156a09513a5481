package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents of type I (as events) and carries out its
 * one-off effects of type E (as render); its states of type S are drawn by its compose content,
 * which reads them from the view model.
 */
public interface EventEffectView<I, S, E> {
    Observable<I> events();

    void render(E effect);
}
