package mvi

/**
 * The view models' base (a BaseViewModel) under the name that the home screen's compose content
 * reads the view model by; its state (getState) is the view model's state stream.
 */
abstract class HomeViewModel : BaseViewModel()
