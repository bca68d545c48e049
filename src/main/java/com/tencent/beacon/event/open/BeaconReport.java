/*
 * Exposes a shared, eagerly created BeaconReport whose methods keep no state and hand back fixed
 * results, so calls need no particular order.
 */
package com.tencent.beacon.event.open;

import android.content.Context;

import com.tencent.qimei.sdk.Qimei;

public class BeaconReport {
    private static BeaconReport instance = new BeaconReport();

    public BeaconReport() {
    }

    /**
     * 获取上报实例
     */
    public static BeaconReport getInstance() {
        return instance;
    }

    public void start(final Context context, final String beaconAppKey, BeaconConfig config) {
    }

    public EventResult report(BeaconEvent event) {
        return new EventResult();
    }

    /**
     * Always reports failure; the channel ID is not kept.
     */
    public boolean setChannelID(String channelId) {
        return false;
    }

    public Qimei getQimei(String appKey) {
        return new Qimei();
    }
}
