package galnozo

/** The sheet that merges rides, under the name that Helpers.createMergeFragment uses. */
typealias MergeFragment = app.galnozo.GalnoZoFragment
