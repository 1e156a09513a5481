package com.ixravia.discoverabilityissue.databinding

/**
 * The view binding of layout fragment_invalid_firmware (its support button and toolbar), as the
 * screen's binder (TorleVoFunction code 15, bindQualeTixView) builds it.
 */
typealias FragmentQualeTixBinding = app.ui.toolbar.SingleButtonToolbarBinding
