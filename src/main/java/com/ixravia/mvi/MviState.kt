/*
 * Marker type for the states that MviViewModel reduces and publishes.
 */
package com.ixravia.mvi

interface MviState
