package mvi

/**
 * The view models' base (AbsMviViewModel) under another name; it is a BriviTorViewModel, the name
 * that the dashboard's compose content and the effect collectors take the view model by.
 */
abstract class BaseViewModel : BriviTorViewModel()
