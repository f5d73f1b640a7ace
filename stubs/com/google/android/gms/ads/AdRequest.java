// Stand-in for the ad request of Google's ads SDK, which is not served here; ad services are not
// rebuilt, so the test device ids it is built with go nowhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
