package mvi;

/**
 * A view state under another name.
 */
public interface State extends ViewState {
}
