package bindings

/** The click of bluetooth.RssiReading under the package that the rides list adapter names. */
class RssiReading(action: () -> Any?, kind: Int) : bluetooth.RssiReading(action, kind)
