/*
 * Lists the regions a Setting.SpeedLimit can carry, plus UNSUPPORTED.
 */
package com.ixravia.rider.data.repository.settings

enum class Region { EUROPE, USA, VANMOOFIA, JAPAN, UNSUPPORTED }
