// The bike, under the name that the appointment booking reads it by (the bike repository's first
// bike, an app.bike.Bike2).
package bike

typealias BikeEntity = app.bike.Bike2
