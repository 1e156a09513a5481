package shared

import app.torlevo.TorleVo2

/** The backup export's reading of the stolen bikes table. */
object SharedFunction {
    /** The table's rows (the stolen reports) by bike id. */
    @JvmField
    val torleVoList: (List<TorleVo2>) -> Map<Int, TorleVo2> = { rows -> rows.associateBy { it.bikeId } }
}
