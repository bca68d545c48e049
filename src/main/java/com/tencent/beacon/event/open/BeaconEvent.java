/*
 * Creates BeaconEvent objects via builder(); the with-methods store none of their values, so
 * build() yields a new, empty event.
 */
package com.tencent.beacon.event.open;

import java.util.Map;

public class BeaconEvent {
    public BeaconEvent() {
    }

    public static Builder builder() {
        return new Builder(null);
    }

    public static final class Builder {
        /**
         * Private, so outside code gets a builder only through builder().
         */
        private Builder(BeaconEvent event) {
        }

        public Builder withCode(String code) {
            return this;
        }

        public Builder withParams(Map<String, String> params) {
            return this;
        }

        public Builder withAppKey(String appKey) {
            return this;
        }

        public BeaconEvent build() {
            return new BeaconEvent();
        }
    }
}
