// Stand-in for the Google consent SDK (ads consent is not rebuilt): the statuses the app reads.
package com.google.ads.consent;

public enum ConsentStatus { UNKNOWN, NON_PERSONALIZED, PERSONALIZED }
