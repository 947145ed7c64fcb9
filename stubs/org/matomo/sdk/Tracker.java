// Stand-in for the Matomo SDK's Tracker: records its settings and sends nothing.
package org.matomo.sdk;

public class Tracker {
    private final Matomo matomo;
    private final String apiUrl;
    private final int siteId;

    Tracker(Matomo matomo, String apiUrl, int siteId) {
        this.matomo = matomo;
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }
}
