package shared

import app.torlevo.TorleVo2
import com.ixravia.my.model.CustomerData

/** The backup export's reading of the stolen bikes table. */
object SharedFunction {
    /** The table's rows by bike id, each as the stolen report that the customer data's bike carries. */
    @JvmField
    val torleVoList: (List<TorleVo2>) -> Map<Int, CustomerData.Bike.Stolen> = { rows ->
        rows.associate { it.bikeId to CustomerData.Bike.Stolen(true, it.dateStolen.toString()) }
    }
}
