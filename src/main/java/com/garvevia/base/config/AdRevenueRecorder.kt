/*
 * Thread-safe log of ad eCPMs and revenues: every method locks the recorder, and reads return
 * copies that later records do not change.
 */
package com.garvevia.base.config

/**
 * Keeps the eCPM of each shown ad and the revenue it earned, in the order they came.
 */
class AdRevenueRecorder {
    private val ecpmList = mutableListOf<Double>()
    private val revenueList = mutableListOf<Double>()

    val ecpms: List<Double>
        @Synchronized get() = ecpmList.toList()

    val revenues: List<Double>
        @Synchronized get() = revenueList.toList()

    @Synchronized
    fun recordEcpm(ecpm: Double) {
        ecpmList.add(ecpm)
    }

    /**
     * recordRevenue(-1.0) and recordRevenue(NaN) each append 0.0, while 0.25 is kept as it is.
     */
    @Synchronized
    fun recordRevenue(revenue: Double) {
        // The SDK reports an unknown revenue as NaN or a negative value; those earn nothing.
        revenueList.add(if (revenue.isNaN() || revenue < 0) 0.0 else revenue)
    }
}
