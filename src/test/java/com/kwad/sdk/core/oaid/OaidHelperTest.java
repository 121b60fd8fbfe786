/*
 * Checks that the OAID lookup asks the provider chosen by the shadowed device maker on a
 * background worker, stores the answer in SdkStorage, and afterwards serves an in-memory copy. It
 * also checks that a custom-mode value from DeviceInfoControl is returned directly and never
 * stored. customMode is static, so tearDown resets it before later tests run.
 */
package com.kwad.sdk.core.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.kwad.sdk.core.oaid.kwai.HuaweiOaidProvider;
import com.kwad.sdk.core.oaid.kwai.XiaomiOaidProvider;
import com.kwad.sdk.utils.AsyncUtils;
import com.kwad.sdk.utils.DeviceInfoControl;
import com.kwad.sdk.utils.SdkStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        DeviceInfoControl.customMode = false;
    }

    /**
     * Queues a latch count-down on the AsyncUtils executor after the lookup and waits up to 5
     * seconds for it. A timeout fails the test. The wait relies on queued tasks running in order.
     */
    private static void awaitWorker() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncUtils.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void asksTheMakersProviderOnceThenServesTheCache() throws InterruptedException {
        ShadowBuild.setManufacturer("Xiaomi");
        XiaomiOaidProvider.oaid = "oaid-of-xiaomi";
        HuaweiOaidProvider.oaid = "oaid-of-huawei";

        // The first call only starts the lookup on the worker, so its return value is not checked.
        OaidHelper.getOaid(context);
        awaitWorker();

        assertEquals("oaid-of-xiaomi", SdkStorage.getOaid(context));
        XiaomiOaidProvider.oaid = "changed";
        SdkStorage.saveOaid(context, "changed");
        // The provider and the stored value both now read "changed", yet the first answer comes
        // back. The second call therefore serves a copy held apart from both.
        assertEquals("oaid-of-xiaomi", OaidHelper.getOaid(context));
    }

    @Test
    public void customModeValueWinsAndIsNotStored() {
        DeviceInfoControl.customMode = true;
        DeviceInfoControl.customOaid = "host-oaid";

        assertEquals("host-oaid", OaidHelper.getOaid(context));
        // The stored value is still empty, which shows that custom mode never wrote to SdkStorage.
        assertEquals("", SdkStorage.getOaid(context));
    }
}
