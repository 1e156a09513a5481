/*
 * A background job that fetches the customers currently on one bike and tags each with that bike's
 * id. It stores the list for the bike, refreshes the repository with the same list, and reports
 * success. Any error, whether from the request or from the two repository calls, turns into a
 * retry.
 */
package com.ixravia.sharebike.data

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.network2.BikeApi

import welbevia.BikeIdInput

import customer.BikeCustomerRepository

import io.reactivex.Single

import user.UserRepository

class CustomersOnBikeSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    private val customerRepository: BikeCustomerRepository,
    private val userRepository: UserRepository,
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {

        // A missing bikeId becomes -1, and that value is still sent to the server.
        val bikeId = inputData.getInt("bikeId", -1)

        val input = BikeIdInput(bikeId)

        return myIxraViaService.getCustomersOnBike(bikeId)
            .map { response ->
                // As the customer sync stores them: each tagged with the bike (TaskDispatcher 5).
                response.customers.map { sharing.BikeSharingCustomer(input.bikeId, it.name, it.email, it.start, it.end) }
            }
            .map { customers ->
                customerRepository.saveCustomers(input.bikeId, customers)
                // The refresh runs only after the save returns, and it gets the same tagged list.
                customerRepository.refresh(customers)
                Result.success()
            }
            .onErrorReturn {
                // Retrying lets WorkManager run the job again later instead of ending it as
                // failed.
                Result.retry()
            }
    }
}
