package mvi

/**
 * The view models' base (AbsMviViewModel) under another name.
 */
abstract class ViewModel : AbsMviViewModel()
