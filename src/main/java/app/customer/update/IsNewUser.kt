package app.customer.update

/** The kind of rider that the update dialog's confirmation names (a peer: a rider the bike is shared with). */
enum class IsNewUser {
    PEER
}
