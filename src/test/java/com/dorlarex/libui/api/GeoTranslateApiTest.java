/*
 * Runs GeoTranslateApi's two-step IP lookup against a local MockWebServer. The first request
 * fetches location fields for an IP, the second translates them joined by ^, and the callback gets
 * one IPInfo or an error message. Both base URLs are static settings: they point at the server
 * before each test and are restored after it. The server answers in enqueue order, so each test
 * queues the lookup body before the translation.
 */
package com.dorlarex.libui.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlarex.libui.utils.ResultCallback;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeoTranslateApiTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Not final: the test that runs several lookups swaps in a fresh latch before each one, since
     * a latch that has counted down cannot be reused.
     */
    private CountDownLatch done = new CountDownLatch(1);
    private int starts;
    private List<? extends IPInfo> results;
    private String error;

    /**
     * onStart only counts. onSuccess and onFailure each store their argument and release the
     * latch, so await returns on whichever one ends the lookup.
     */
    private final ResultCallback<IPInfo> callback = new ResultCallback<IPInfo>() {
        @Override public void onStart() { starts++; }
        @Override public void onSuccess(List<? extends IPInfo> r) { results = r; done.countDown(); }
        @Override public void onFailure(String e) { error = e; done.countDown(); }
    };

    @Before
    public void pointAtLocalServer() throws Exception {
        server.start();
        String base = server.url("/").toString().replaceAll("/$", "");
        GeoTranslateApi.setIpLookupBaseUrl(base);
        GeoTranslateApi.setTranslateBaseUrl(base);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        GeoTranslateApi.setIpLookupBaseUrl("https://ipapi.co");
        GeoTranslateApi.setTranslateBaseUrl("https://api.oick.cn");
    }

    @Test
    public void lookupJoinsTranslation() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"country_name\":\"China\",\"region\":\"Beijing\",\"city\":\"Haidian\",\"org\":\"null org\"}"));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"result\":\"中国^北京^海淀^\"}}"));
        GeoTranslateApi.INSTANCE.lookupIpInfo("1.2.3.4", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // takeRequest returns requests in arrival order: the lookup comes first, then the
        // translation, whose text parameter holds the joined fields.
        assertEquals("/1.2.3.4/json/", server.takeRequest().getPath());
        RecordedRequest translate = server.takeRequest();
        // org containing "null" is blanked before translation
        assertEquals("China^Beijing^Haidian^", translate.getRequestUrl().queryParameter("text"));
        // onStart fires once for each request, so it is 2 here: one for the lookup and one for the
        // translation.
        assertEquals(2, starts);
        IPInfo info = results.get(0);
        assertEquals("中国", info.getCountry());
        assertEquals("北京", info.getRegionName());
        assertEquals("海淀", info.getCityName());
        // The translated text is split on ^ back into country, region and city. The org, sent as
        // an empty field, stays empty.
        assertEquals("", info.getOrg());
    }

    @Test
    public void lookupFailureAndUntranslatedFallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        GeoTranslateApi.INSTANCE.lookupIpInfo("1.2.3.4", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // An HTTP 500 from the lookup ends in onFailure with this fixed message, and onSuccess
        // never runs, so results stays null.
        assertEquals("无法获得IP地理位置数据!", error);
        assertEquals(null, results);
    }

    @Test
    public void failedTranslationDeliversLookupAsIs() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"country_name\":\"China\",\"region\":\"Beijing\",\"city\":\"Haidian\",\"org\":\"AS4538\"}"));
        // When the translation fails with a 503, the untranslated lookup fields are delivered
        // through onSuccess rather than as an error.
        server.enqueue(new MockResponse().setResponseCode(503));
        GeoTranslateApi.INSTANCE.lookupIpInfo("1.2.3.4", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("China", results.get(0).getCountry());
        assertEquals("AS4538", results.get(0).getOrg());
    }

    @Test
    public void unexpectedAnswersStillReachTheCaller() throws Exception {
        String lookup = "{\"country_name\":\"China\",\"region\":\"Beijing\",\"city\":\"Haidian\",\"org\":\"AS4538\"}";
        // A translation with no result and one with fewer parts than there are fields both fall
        // back to the untranslated values.
        for (String translation : new String[]{"{\"data\":{}}", "{\"data\":{\"result\":\"中国\"}}"}) {
            done = new CountDownLatch(1);
            server.enqueue(new MockResponse().setBody(lookup));
            server.enqueue(new MockResponse().setBody(translation));
            GeoTranslateApi.INSTANCE.lookupIpInfo("1.2.3.4", callback);
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("China", results.get(0).getCountry());
        }
        done = new CountDownLatch(1);
        // A lookup body that is not JSON goes to onFailure with the same message as an HTTP error.
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        GeoTranslateApi.INSTANCE.lookupIpInfo("1.2.3.4", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("无法获得IP地理位置数据!", error);
    }
}
