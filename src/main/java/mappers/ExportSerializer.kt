package mappers

import com.ixravia.data.backup.BackupData
import injection.AppDependencies

/** The backup export's last step: the gathered backup as the JSON text that the backup file holds. */
class ExportSerializer(@JvmField val dependencies: AppDependencies, @JvmField val kind: Int) : (BackupData) -> String {
    override fun invoke(backupData: BackupData): String = dependencies.moshi.adapter(BackupData::class.java).toJson(backupData)
}
