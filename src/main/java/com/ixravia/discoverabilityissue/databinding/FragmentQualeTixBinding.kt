package com.ixravia.discoverabilityissue.databinding

/** The call-support screen's binding (fragment_invalid_firmware), as its binder (TorleVoFunction 15) builds it. */
typealias FragmentQualeTixBinding = app.ui.toolbar.SingleButtonToolbarBinding
