/*
 * An exception type that carries no message or cause of its own.
 */
package com.ixravia.bikeapi

class UnknownBikeApiErrorException : Exception()
