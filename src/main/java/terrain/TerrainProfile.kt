// The shifting terrain (FLAT, HILLY...) under the name that the rides screen's lambda reads.
package terrain

typealias TerrainProfile = app.shifting2.Terrain
