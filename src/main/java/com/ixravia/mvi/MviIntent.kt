/*
 * Marker type for the user actions fed into MviViewModel streams.
 */
package com.ixravia.mvi

interface MviIntent
