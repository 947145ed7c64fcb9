// Stand-in for the Google consent SDK (ads consent is not rebuilt): the form never loads.
package com.google.ads.consent;

import android.content.Context;
import java.net.URL;

public class ConsentForm {
    private final ConsentFormListener listener;

    private ConsentForm(Builder builder) {
        this.listener = builder.listener;
    }

    /**
     * load() fails at once on the calling thread; no form ever loads, and show() does nothing.
     */
    public void load() {
        if (listener != null) {
            listener.onConsentFormError("Consent form not available");
        }
    }

    public void show() {}

    public static class Builder {
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {}

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
