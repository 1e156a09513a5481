package app.auth4

import ax.y_2
import powerbank.PowerBankOrdersResponse
import x00.f_2

/**
 * Power bank orders are read from the powerbanks path.
 */
interface PowerBankApi {
    @f_2("powerbanks")
    fun fetchPowerBanks(): y_2<PowerBankOrdersResponse>
}
