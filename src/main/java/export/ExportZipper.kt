package export

import app.bike.Bike2
import app.torlevo.TorleVo2
import bike.attributes.AccessRole
import bike.attributes.Region
import bike.attributes.ServiceFeature
import bike.attributes.StolenStatus
import bleprofile.BleProfile
import bleprofile.UnknownBleProfile
import com.ixravia.data.backup.BackupData
import com.ixravia.data.backup.BikeCertificate
import com.ixravia.my.model.AuthAndRefreshToken
import com.ixravia.my.model.Bike
import com.ixravia.my.model.CustomerData
import com.ixravia.my.model.Key
import com.ixravia.my.model.Stolen
import injection.AppDependencies
import io.github.z4kn4fein.semver.Version
import io.reactivex.functions.Function4
import user.User

/**
 * The backup export's zip of its four sources (the stored bikes, the signed-in user, the stolen
 * reports by bike id and the bike certificates) into the backup: the customer data as the backend
 * gives it, so that the import hands it on as after a login (the reverse of BikeMapper.toLocalBike).
 */
class ExportZipper(@JvmField val dependencies: AppDependencies, @JvmField val kind: Int) :
    Function4<Any, Any, Any, Any, BackupData> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t1: Any, t2: Any, t3: Any, t4: Any): BackupData {
        val bikes = t1 as List<Bike2>
        val user = t2 as User
        val reports = t3 as Map<Int, TorleVo2>
        val certificates = t4 as List<certificate.BikeCertificate>
        // A missing token or customer id is written as "invalid", so the record always holds strings.
        val token = AuthAndRefreshToken(user.token ?: "invalid", user.refreshToken ?: "invalid")
        val customerData = CustomerData(
            user.backOfficeId ?: "invalid",
            user.name,
            user.email,
            user.country,
            user.emailConfirmed,
            bikes.map { toBackupBike(it, reports[it.bikeId]) },
            user.privacyPolicyAccepted
        )
        return BackupData(
            Version(1),
            token,
            customerData,
            certificates.map { BikeCertificate(it.bikeId, it.certificate, it.creationDate, it.expiryDate) }
        )
    }

    private fun toBackupBike(bike: Bike2, report: TorleVo2?): Bike {
        // The frame type is the index that BikeMapper gives the frame shape: 2 "X", 3 "A", else "S".
        val frameShape = when (bike.frameType) {
            2 -> "X"
            3 -> "A"
            else -> "S"
        }
        val bleProfile = dependencies.repositoryApiMapper.bikeProfileMap[bike.bikeProfile?.javaClass] as? BleProfile ?: UnknownBleProfile
        val speedLimit = when (bike.speedLimit) {
            region.Region.EUROPE -> Region.EU
            region.Region.USA -> Region.USA
            region.Region.JAPAN -> Region.JP
            else -> null
        }
        // The default colour that BikeMapper gives a bike without one is written as none.
        val color = bike.modelColor
        val modelColor = if (color == null || color == app.bike.ModelColor("Default color", "#F2F3F5", "#F2F3F5")) null
            else Bike.ModelColor(color.name, color.primary, color.secondary)
        val key = if (bike.encryptionKey.isEmpty() && bike.userKeyId == 0) null else Key(bike.userKeyId, bike.encryptionKey)
        val stolen = if (report == null) {
            Stolen(null, StolenStatus.NOT_STOLEN)
        } else {
            val status = when (report.stolenStatus) {
                1 -> StolenStatus.UNCONFIRMED
                2 -> StolenStatus.CONFIRMED
                3 -> StolenStatus.LOST
                else -> throw NoWhenBranchMatchedException()
            }
            Stolen(report.dateStolen, status)
        }
        val role = when (bike.customerRoleFamily) {
            2 -> AccessRole.USER
            3 -> AccessRole.BIKEDOCTOR
            else -> AccessRole.RESPONSIBLE
        }
        val permissions = buildSet<ServiceFeature> {
            if (bike.canChangeBikeName) add(ServiceFeature.BIKE_NAME)
            if (bike.canChangeBackupCode) add(ServiceFeature.BACKUP_CODE)
            if (bike.canSwapModule) add(ServiceFeature.SWAP_SMARTMODULE)
            if (bike.canPerformFirmwareUpdates) add(ServiceFeature.FIRMWARE_UPDATES)
        }
        // Empty strings (BikeMapper's stand-in for none) become null again; the lock and speaker
        // flags are not stored, and no profile of the tree is read-only or without navigation.
        return Bike(
            bike.bikeId,
            bike.bikeName,
            bike.frameNumber,
            bike.frameNumber,
            frameShape,
            bike.softwareVersionCurrent.ifEmpty { null },
            bike.softwareVersionDesired.ifEmpty { null },
            bike.changeBackupCode,
            bleProfile,
            bike.macAddress.ifEmpty { null },
            bike.mainEcuSerial.ifEmpty { null },
            true,
            true,
            speedLimit,
            false,
            modelColor,
            key,
            false,
            stolen,
            role,
            bike.controller,
            permissions,
            bike.pendingSmartmoduleMacAddress,
            bike.tripDistance,
            bike.modelName,
            bike.frameSerial.ifEmpty { null }
        )
    }
}
