package pairing

/** The TorneRa screens' shared lambdas (view binders, intent mappers) under the name that they import. */
typealias PairRemoteFunctions = app.alerts.UiBindingLambda
