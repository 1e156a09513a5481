/*
 * Follows incoming invites. Each emission switches to an inner stream from BikeFlowLambda code 25,
 * built around this trigger and its user repository.
 */
package app.popup;

import app.help.articles.FunctionDelegate;

import app.bike4.BikeFlowLambda;

import user.UserRepository;

import bike.invite.IncomingInviteRepository;
import firmware.r_2;


public final class IncomingInvitePopupTrigger implements VelraToSource {
    public final UserRepository userRepository;
    public final IncomingInviteRepository incomingInviteRepository;

    public IncomingInvitePopupTrigger(UserRepository userRepository,
                                       IncomingInviteRepository incomingInviteRepository) {
        r_2.r(userRepository, "userRepository");
        r_2.r(incomingInviteRepository, "incomingInviteRepository");

        this.userRepository = userRepository;
        this.incomingInviteRepository = incomingInviteRepository;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // The stream starts from observeInvites rather than the bike list, so new invites replace
        // the previous inner stream.
        return incomingInviteRepository.observeInvites().switchMap(new FunctionDelegate(23, new BikeFlowLambda(this, 25)));
    }
}
