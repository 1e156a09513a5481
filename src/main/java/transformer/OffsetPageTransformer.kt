package transformer

/** The card pagers' page transformer (index, offset in pixels) under the name that the screens import. */
typealias OffsetPageTransformer = firmware.update2.ProgressValue
