package com.ixravia.prirotia.data

/** Where the bike registration was started from: the setup step that the main screen hands it. */
typealias PriroTiaEntryPoint = app.events3.SetupStep
