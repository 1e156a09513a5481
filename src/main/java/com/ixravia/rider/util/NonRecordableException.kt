package com.ixravia.rider.util

/**
 * Indicates that a certain [Exception] is not recordable.
 */
class NonRecordableException (exception: Exception) : java.lang.Exception(exception)
