// The bike's region under the name that the home screen's region mapping (app.support's toRegion)
// takes: the app-side region (EU, US, OFFROAD, JAPAN) that its callers hand it.
package bike

typealias BikeRegion = app.movement.Region
