package app.rides

/** One bar of the rides bar chart (BikeUtils.showRidesBarChart): the hours ridden in its period. */
data class RideBar(val sizeHour: Float)
