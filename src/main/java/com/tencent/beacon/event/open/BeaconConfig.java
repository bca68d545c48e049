/*
 * Offers a fluent Builder whose calls chain in any order; build() returns a new BeaconConfig
 * holding no settings.
 */
package com.tencent.beacon.event.open;

public class BeaconConfig {
    public BeaconConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder() {
        }

        /**
         * Discards the value and returns this builder, like every setter here.
         */
        public Builder setRealtimePollingTime(long pollingTime) {
            return this;
        }

        public Builder setNormalPollingTime(long pollingTime) {
            return this;
        }

        public Builder setAndroidID(String androidId) {
            return this;
        }

        public BeaconConfig build() {
            return new BeaconConfig();
        }
    }
}
