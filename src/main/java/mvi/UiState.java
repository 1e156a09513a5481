package mvi;

/**
 * A view state under another name.
 */
public interface UiState extends ViewState {
}
