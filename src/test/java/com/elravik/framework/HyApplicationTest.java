/*
 * Checks under Robolectric that the app started from the manifest is HyApplication, and that its
 * startup called the game-center SDK's Init exactly once with the expected app id and key, read
 * back from the captured log.
 */
package com.elravik.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HyApplicationTest {

    @Test
    public void manifestStartsHyApplicationWhichInitsTheSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HyApplication);
        // The tag must match the one the stub's Init logs under. A count of one means Init ran
        // once during application creation, before this test body.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiCommplatform");
        assertEquals(1, logs.size());
        assertEquals("Init appId=YOUR_MI_APP_ID appKey=YOUR_MI_APP_KEY", logs.get(0).msg);
    }
}
