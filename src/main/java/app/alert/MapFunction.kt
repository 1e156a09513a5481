package app.alert

/** The bike message steps' Function adapter, under the name that the bike view model's firmware check maps the pending file broadcast by (index 4). */
typealias MapFunction = app.bike.flow.FlowFunction
