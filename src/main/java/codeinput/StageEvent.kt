package codeinput

/*
 * An event of the pre-registration input under the name that the code entry steps read it by: a
 * Stage the flow reached, or the input data that became available.
 */
typealias StageEvent = app.preregistration.input.InputEvent
