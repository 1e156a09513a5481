package torlevo

/** The stolen bikes table's query, under the name that the backup export reads it by. */
typealias TorleVoQuery = app.torlevo.StolenBikesQuery
