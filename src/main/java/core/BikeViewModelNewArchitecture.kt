package core

/** The bike service's controller under the name that the service knows it by: the bike view model that the injector builds for it. */
typealias BikeViewModelNewArchitecture = app.bike5.BikeViewModel
