package mvi

/**
 * The view models' base (AbsMviViewModel) under another name; it is a BaseViewModel, the name
 * that the screens' compose content reads the view model by (the home screen's: HomeViewModel).
 */
abstract class ViewModel : HomeViewModel()
