package mvi

/**
 * The view models' base (AbsMviViewModel) under another name: a BriviTorViewModel, so that screens
 * reading their view model as one take these too.
 */
abstract class ViewModuleInitializer : BriviTorViewModel()
