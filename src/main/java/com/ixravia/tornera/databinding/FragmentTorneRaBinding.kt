package com.ixravia.tornera.databinding

/**
 * The view binding of layout fragment_pair_remote (its pager, image and toolbar), as the pairing
 * screen's binder (UiBindingLambda code 7, torneRaCardsBinder) builds it.
 */
typealias FragmentTorneRaBinding = viewbinding2.ViewPagerBinding
