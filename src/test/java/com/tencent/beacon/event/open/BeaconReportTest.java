/*
 * Checks what the reporting singleton and its builders hand back: each build makes a new object,
 * start takes the application context, report returns a new result with code 0, empty message and
 * ID 0, setting a channel yields false, and both ID strings are empty.
 */
package com.tencent.beacon.event.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.tencent.qimei.sdk.Qimei;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeaconReportTest {
    private static final String APP_KEY = "app-key";

    /**
     * Each test gets a new test object, but this field is expected to hold the same instance every
     * time, as startsOnTheSameInstanceWithAnAppContext checks.
     */
    private final BeaconReport beacon = BeaconReport.getInstance();

    @Test
    public void builderMakesANewConfigEachTime() {
        BeaconConfig.Builder builder = BeaconConfig.builder()
                .setRealtimePollingTime(1000).setNormalPollingTime(2000).setAndroidID("id");
        // Two builds from one builder must give distinct configs, so a config is never shared by
        // identity.
        assertNotSame(builder.build(), builder.build());
    }

    @Test
    public void builderMakesAnEvent() {
        assertNotNull(BeaconEvent.builder().withCode("click")
                .withParams(Collections.singletonMap("k", "v")).withAppKey(APP_KEY).build());
    }

    @Test
    public void startsOnTheSameInstanceWithAnAppContext() {
        assertSame(beacon, BeaconReport.getInstance());
        // The Robolectric runner supplies the Application used here.
        beacon.start(RuntimeEnvironment.getApplication(), APP_KEY, BeaconConfig.builder().build());
    }

    @Test
    public void reportReturnsANewSuccessResultEachCall() {
        BeaconEvent event = BeaconEvent.builder().withCode("click").build();
        EventResult result = beacon.report(event);
        assertEquals(0, result.errorCode);
        assertEquals("", result.errMsg);
        assertEquals(0L, result.eventID);
        // Reporting the same event again must yield a different result object.
        assertNotSame(result, beacon.report(event));
    }

    @Test
    public void channelIsNotSet() {
        assertFalse(beacon.setChannelID("channel"));
    }

    @Test
    public void qimeiIdsAreEmpty() {
        Qimei qimei = beacon.getQimei(APP_KEY);
        assertEquals("", qimei.getQimei16());
        assertEquals("", qimei.getQimei36());
    }
}
