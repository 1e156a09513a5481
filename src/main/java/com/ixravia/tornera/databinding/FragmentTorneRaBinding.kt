package com.ixravia.tornera.databinding

/** The pair-a-remote screen's binding (fragment_pair_remote), as its binder (UiBindingLambda 7) builds it. */
typealias FragmentTorneRaBinding = viewbinding2.ViewPagerBinding
