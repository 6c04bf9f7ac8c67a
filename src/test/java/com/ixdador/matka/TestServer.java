package com.ixdador.matka;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A local server for the app's calls: each path answers its JSON, any other path 404. */
public final class TestServer {
    private TestServer() {
    }

    public static MockWebServer start(Map<String, String> answers) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String json = answers.get(request.getPath());
                return json == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(json);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        API_Config.BASE_URL = server.url("/").toString();
        return server;
    }

    public static void storeUser(Context context, String userId) {
        context.getSharedPreferences(PreferencesManager.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(PreferencesManager.KEY_USER_ID, userId).commit();
    }

    /** Runs the main looper until done holds (Retrofit answers there), for at most 5 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
