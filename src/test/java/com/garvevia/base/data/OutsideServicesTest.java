/*
 * Exercises the network requests against DeviceServer, plus helper classes and sample code. Each
 * test gets a new server on a free port, announced through the app.server property, and the Hilt
 * component that supplies NetService, ServiceConfig and AdRevenueRecorder. Requests report through
 * RequestCallback; Result records the outcome, and await polls real time while idling the main
 * looper until a callback arrives, so replies posted to the main thread are delivered. tearDown
 * stops the server and clears the property, so no two tests share a server.
 */
package com.garvevia.base.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.misc.CollectionFactoryHub;
import app.res.AppComponentImpl;
import com.anythink.core.api.ATAdInfo;
import com.garvevia.base.base.BaseApplication;
import dagger.hilt.android.EntryPointAccessors;
import com.garvevia.base.config.AdRevenueRecorder;
import com.garvevia.base.config.RequestCallback;
import com.garvevia.base.config.ServiceConfig;
import com.garvevia.base.data.bean.DeviceConfig;
import com.garvevia.base.data.bean.DeviceInfo;
import com.garvevia.base.data.net.NetRequests;
import com.garvevia.base.data.net.NetService;
import com.garvevia.base.di.AppEntryPoint;
import com.google.gson.internal.LinkedTreeMap;
import com.kwad.sdk.utils.kvrecord.KvOperationRecord;
import com.quabevo.grzxjsbs.samples.DemoDatesAndFailures;
import com.quabevo.grzxjsbs.samples.DemoTimeChecks;

import devserver.DeviceServer;
import encoding.Options;
import gif.GifDrawable;
import okhttp3.Protocol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/** Device requests against the stand-in server, ad revenue, helpers, samples. */
@RunWith(RobolectricTestRunner.class)
public class OutsideServicesTest {
    private DeviceServer server;
    private AppComponentImpl component;

    @Before
    public void setUp() throws Exception {
        server = DeviceServer.start(0);
        System.setProperty("app.server", server.url());
        // The entry point is cast to the generated component so the tests can read its providers
        // directly.
        component = (AppComponentImpl) EntryPointAccessors.fromApplication(BaseApplication.getApplication(), AppEntryPoint.class);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server");
    }

    /** Records what reaches the callback, and that it came on the main thread. */
    static final class Result implements RequestCallback {
        /**
         * Set by the callbacks and read by await; onMain records where the latest callback ran.
         */
        Object value;
        Throwable error;
        boolean onMain;

        @Override
        public void onSuccess(Object result) {
            value = result;
            // Compares loopers by identity: false when the callback runs on a thread with no
            // looper or another one.
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFailure(Throwable e) {
            error = e;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        Result await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            // A success carrying null leaves both fields null, so it reads as no call and ends in
            // the first assertion after 10 s.
            while (value == null && error == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertTrue("callback not called", value != null || error != null);
            assertTrue("callback off the main thread", onMain);
            return this;
        }
    }

    private NetService netService() {
        return (NetService) component.netServiceProvider.get();
    }

    @Test
    public void deviceConfigFromServerDrivesServiceConfig() throws Exception {
        server.holdConfig("{\"appId\":477,\"items\":[{\"key\":\"splash_ad\",\"enabled\":true,\"limit\":2},"
                + "{\"key\":\"inter_ad_tab\",\"enabled\":false,\"limit\":5}]}");
        // The app-wide ServiceConfig from the component, plus a fresh one that shows the defaults
        // before any update.
        ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
        ServiceConfig fresh = new ServiceConfig();
        assertFalse(fresh.isEnabled("splash_ad"));

        Result result = new Result();
        // The wrapper feeds the parsed config to both ServiceConfig objects before recording
        // success, so both are updated by the time await returns.
        NetRequests.requestDeviceConfig(netService(), new RequestCallback() {
            @Override
            public void onSuccess(Object config) {
                fresh.update((DeviceConfig) config);
                serviceConfig.update((DeviceConfig) config);
                result.onSuccess(config);
            }

            @Override
            public void onFailure(Throwable error) {
                result.onFailure(error);
            }
        });
        result.await();

        assertEquals(477, ((DeviceConfig) result.value).getAppId());
        assertTrue(fresh.isEnabled("splash_ad"));
        assertEquals(2, fresh.getLimit("splash_ad"));
        // A switched-off service gives no allowance; an unknown one is off.
        assertFalse(fresh.isEnabled("inter_ad_tab"));
        // The server's limit of 5 for inter_ad_tab is not applied because the item is disabled.
        assertEquals(0, fresh.getLimit("inter_ad_tab"));
        assertFalse(fresh.isEnabled("unknown"));
        assertTrue(serviceConfig.isEnabled("splash_ad"));
    }

    @Test
    public void deviceInfoAndBeanAreParsed() throws Exception {
        Result first = new Result();
        NetRequests.requestDeviceInfo(netService(), first);
        DeviceInfo info = (DeviceInfo) first.await().value;
        assertEquals(477, info.getAppId());
        assertEquals(BaseApplication.getApplication().deviceId(), info.getDeviceId());
        // The server counts requests: the first call gets 1 and the next 2, and a new server in
        // setUp starts each test from zero.
        assertEquals(1, info.getRequestCount());
        Result second = new Result();
        NetRequests.requestDeviceInfo(netService(), second);
        assertEquals(2, ((DeviceInfo) second.await().value).getRequestCount());

        // The bean request asks for the default config, 15 items at most.
        StringBuilder items = new StringBuilder();
        // Twenty items, k0 to k19 with limits equal to their index, so any cap shows as a shorter
        // list.
        for (int i = 0; i < 20; i++) {
            items.append(i == 0 ? "" : ",").append("{\"key\":\"k").append(i).append("\",\"enabled\":true,\"limit\":").append(i).append('}');
        }
        server.holdConfig("{\"items\":[" + items + "]}");
        Result bean = new Result();
        NetRequests.requestDeviceBean(netService(), bean);
        DeviceConfig config = (DeviceConfig) bean.await().value;
        assertEquals(15, config.getItems().size());
        // 15 items kept with k14 last, so the first 15 survive in server order.
        assertEquals("k14", config.getItems().get(14).getKey());
    }

    @Test
    public void unreachableServerReportsFailure() throws Exception {
        // Stopped before the request, so nothing answers and onFailure must fire.
        server.stop();
        Result result = new Result();
        NetRequests.requestDeviceConfig(netService(), result);
        assertNotNull(result.await().error);
    }

    @Test
    public void adImpressionRecordsEcpmAndRevenue() {
        AdRevenueRecorder recorder = (AdRevenueRecorder) component.adRevenueRecorder.get();
        // ATAdInfo carries an eCPM of 35.5 and revenue of 0.0355, which is 35.5 / 1000, the value
        // of one impression at that eCPM; the recorder must list both.
        new CollectionFactoryHub(0).onAdImpressed(null, new ATAdInfo(35.5, 0.0355));
        assertEquals(Arrays.asList(35.5), recorder.getEcpms());
        assertEquals(Arrays.asList(0.0355), recorder.getRevenues());
    }

    @Test
    public void collectionFactoryHubHelpers() throws Exception {
        assertSame(CollectionFactoryHub.getInstance(), CollectionFactoryHub.getInstance());
        // The int given to the constructor selects what construct returns; 13, 16, 20 and 42 give
        // the four types checked.
        assertTrue(new CollectionFactoryHub(13).construct() instanceof ConcurrentHashMap);
        assertTrue(new CollectionFactoryHub(16).construct() instanceof LinkedTreeMap);
        assertTrue(new CollectionFactoryHub(20).construct() instanceof ArrayList);
        assertTrue(new CollectionFactoryHub(42).construct() instanceof ConcurrentSkipListMap);
        // isDalvik must agree with the java.vm.name system property.
        assertEquals("Dalvik".equals(System.getProperty("java.vm.name")), CollectionFactoryHub.isDalvik());

        // HTTP/1.0 is dropped and the rest come back as their protocol strings, in order.
        assertEquals(Arrays.asList("http/1.1", "h2"),
                CollectionFactoryHub.filterProtocols(Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2)));
        // Length-prefixed list as TLS ALPN uses it: [8]http/1.1[2]h2 is 1 + 8 + 1 + 2 = 12 bytes,
        // so byte 0 is 8 and byte 9, right after http/1.1, is the 2 of h2.
        byte[] alpn = CollectionFactoryHub.encodeProtocols(Arrays.asList(Protocol.HTTP_1_1, Protocol.HTTP_2));
        assertEquals(12, alpn.length);
        assertEquals(8, alpn[0]);
        assertEquals(2, alpn[9]);
        assertEquals("http/1.1", new String(alpn, 1, 8, "US-ASCII"));

        // GIF encoder: the source bytes go to the file; the buffer is not moved; a failure gives false.
        byte[] gif = "GIF89a-bytes".getBytes("US-ASCII");
        ByteBuffer data = ByteBuffer.wrap(gif);
        // Position 3 shows that the encoder writes from the start of the backing array and leaves
        // the position unchanged.
        data.position(3);
        GifDrawable drawable = new GifDrawable(data);
        File file = File.createTempFile("gif", ".bin");
        CollectionFactoryHub hub = new CollectionFactoryHub(0);
        assertTrue(hub.encode(() -> drawable, file, new Options()));
        // The file holds all 12 bytes of GIF89a-bytes, not the 9 that follow position 3.
        assertEquals(new String(gif, "US-ASCII"), new String(Files.readAllBytes(file.toPath()), "US-ASCII"));
        assertEquals(3, data.position());
        // A directory cannot be opened as an output file, so encode reports false instead of
        // throwing.
        assertFalse(hub.encode(() -> drawable, file.getParentFile(), new Options()));
        assertEquals(com.bumptech.glide.load.EncodeStrategy.SOURCE, hub.getEncodeStrategy(new Options()));
    }

    @Test
    public void kvOperationRecordAndSamples() {
        // A new record reports -1 for each of its three counters.
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}",
                new KvOperationRecord().toString());

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for an autoflushing buffer and restored in finally, even when a
        // sample throws.
        System.setOut(new PrintStream(out, true));
        try {
            DemoDatesAndFailures.printHelloFirst(null);
            new DemoTimeChecks().reportClockDrift1();
        } finally {
            System.setOut(old);
        }
        // \R splits on any line break, so the check holds for \n and \r\n alike.
        String[] lines = out.toString().split("\\R");
        assertEquals("Hello", lines[0]);
        // The drift report prints one of three messages depending on how the clock moved, so any
        // of them passes.
        assertTrue(lines[1], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[1]));
        long before = System.currentTimeMillis();
        // The date is taken after before was read, so its time cannot be earlier unless the clock
        // steps back.
        assertTrue(new DemoDatesAndFailures().currentDate1().getTime() >= before);
        try {
            new DemoTimeChecks().throwWrappedFailure1();
            // Reached only when nothing was thrown; AssertionError is an Error, so the
            // RuntimeException catch below does not swallow it.
            throw new AssertionError("no failure");
        } catch (RuntimeException e) {
            // The thrown exception wraps the underlying failure, whose message is Failed.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
