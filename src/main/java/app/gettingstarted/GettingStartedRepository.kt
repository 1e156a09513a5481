package app.gettingstarted

import com.ixravia.gettingstarted.R
import javax.inject.Inject

/**
 * The rows of the getting-started list, each a title and a subtitle, and the help article that a
 * row opens (a remote article deep link by tag).
 */
class GettingStartedRepository @Inject constructor() {

    val items: List<GettingStartedItem>
        get() = listOf(
            GettingStartedItem(BLUETOOTH, R.string.getting_started_bluetooth_title, R.string.getting_started_bluetooth_subtitle, 0),
            GettingStartedItem(LOCK, R.string.getting_started_lock_title, R.string.getting_started_lock_subtitle, 0),
            GettingStartedItem(UNLOCK_BACKUP_CODE, R.string.getting_started_unlock_backup_code_title, R.string.getting_started_unlock_backup_code_subtitle, 0),
            GettingStartedItem(UNLOCK_PHONE, R.string.getting_started_unlock_phone_title, R.string.getting_started_unlock_phone_subtitle, 0),
        )

    /** The deep link of the article that the row with this id opens. */
    fun articleLink(item: GettingStartedItem): String = ARTICLE_LINK + when (item.id) {
        BLUETOOTH -> "APP_ARTICLE_CONNECTIVITY_ISSUES"
        LOCK -> "APP_ARTICLE_GETTING_STARTED_LOCK"
        UNLOCK_BACKUP_CODE -> "APP_ARTICLE_GETTING_STARTED_BACKUP_CODE"
        else -> "APP_ARTICLE_GETTING_STARTED_PHONE_UNLOCK"
    }

    private companion object {
        const val BLUETOOTH = 0
        const val LOCK = 1
        const val UNLOCK_BACKUP_CODE = 2
        const val UNLOCK_PHONE = 3
        const val ARTICLE_LINK = "exampleapp:///remoteArticle/tag/"
    }
}
