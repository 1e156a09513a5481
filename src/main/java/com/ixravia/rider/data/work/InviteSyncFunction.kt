package com.ixravia.rider.data.work

import androidx.room.EntityInsertionAdapter
import androidx.work.ListenableWorker.Result
import app.bike.ModelColor
import app.bike.firmware.CodeMapper
import app.profiles.BleProfileResolver
import bike.invite.IncomingInvite
import bike.invite.IncomingInviteRepository
import com.ixravia.my.model.IncomingWelbeViaInvitation
import com.ixravia.my.model.IncomingWelbeViaInvitations
import io.reactivex.Single
import rider.network.TenjinService

/**
 * The incoming invite sync's step: turns the received invitations into invites and makes them the
 * stored set (stored invites missing from the response are deleted, the received ones written).
 * The invitation carries no bike image, so the invite's image url stays null.
 */
class InviteSyncFunction(
    private val invitations: IncomingWelbeViaInvitations,
    private val incomingInviteRepository: IncomingInviteRepository,
    private val apiRepositoryMapper: BleProfileResolver,
    private val tenjinService: TenjinService
) {

    fun execute(): Single<Result> = Single.fromCallable {
        replaceInvites(invitations.invitations.map { toInvite(it) })
        Result.success()
    }

    private fun toInvite(invitation: IncomingWelbeViaInvitation): IncomingInvite {
        val color = invitation.modelColor
        // Same fallback colour as a bike without a model colour (BikeMapper).
        val modelColor = if (color != null) ModelColor(color.name, color.primary, color.secondary)
        else ModelColor("Default color", "#F2F3F5", "#F2F3F5")
        return IncomingInvite(
            invitation.guid,
            invitation.ownerName,
            invitation.bikeName,
            null,
            modelColor,
            CodeMapper.codeToIndex(invitation.frameShape),
            apiRepositoryMapper.resolveProfile(invitation.bleProfile),
            // profileFlagI is the profile's find-my flag (as BikeMapper reads it for a bike).
            invitation.bleProfile?.profileFlagI() == true,
            invitation.duration
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun replaceInvites(invites: List<IncomingInvite>) {
        val dao = incomingInviteRepository.dao
        val database = dao.database
        val sql = invites.joinToString(",", "DELETE FROM incoming_invites WHERE guid NOT IN (", ")") { "?" }
        database.runInTransaction {
            database.compileStatement(sql).use { statement ->
                invites.forEachIndexed { index, invite -> statement.bindString(index + 1, invite.guid) }
                statement.executeUpdateDelete()
            }
            (dao.insertionAdapter as EntityInsertionAdapter<IncomingInvite>).insert(invites)
        }
    }
}
