package com.ixravia.tenjin.model

/** A month of the rides overview: the same fields as UpdatedMonthData. */
typealias MonthData = UpdatedMonthData
