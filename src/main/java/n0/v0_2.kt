package n0

/** The home screen's click lambdas (kind 22: a past ride's card) under the short name its content builds them by. */
typealias v0_2 = app.ui2.BranchedLambda
