package app.auth4

import io.reactivex.Single
import powerbank.PowerBankOrdersResponse
import x00.f_2

/**
 * Power bank orders are read from the powerbanks path.
 */
interface PowerBankApi {
    @f_2("powerbanks")
    fun fetchPowerBanks(): Single<PowerBankOrdersResponse>
}
