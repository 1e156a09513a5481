package events

import analytics.EventBase

/**
 * The notification type "remote_article" (a tapped notification that opens a remote help
 * article), named like the other notification types such as "help_article".
 */
object RemoteArticleEvent : EventBase("remote_article")
