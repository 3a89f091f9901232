// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo: what an ad impression reports (eCPM, revenue).
package com.anythink.core.api;

public class ATAdInfo {
    private final double ecpm;
    private final double publisherRevenue;

    public ATAdInfo(double ecpm, double publisherRevenue) {
        this.ecpm = ecpm;
        this.publisherRevenue = publisherRevenue;
    }

    public double getEcpm() {
        return ecpm;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }
}
