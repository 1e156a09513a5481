// The shifting points of a terrain (the flat and hilly presets, the bike's own), under the name that the bike view model's custom-points check reads.
package terrain

typealias TerrainProfile = app.shifting.GearSet
