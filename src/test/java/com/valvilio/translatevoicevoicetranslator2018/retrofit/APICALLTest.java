/*
 * Serves a canned two-entry JSON array from a local MockWebServer and points a Gson-backed
 * Retrofit APICALL at it. It checks that fetching(url) parses both entries, maps the word field
 * and requests the expected path.
 */
package com.valvilio.translatevoicevoicetranslator2018.retrofit;

import static org.junit.Assert.assertEquals;

import com.valvilio.translatevoicevoicetranslator2018.model.Dictionary;

import org.junit.Test;

import java.util.ArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The dictionary call against a local stand-in of the dictionary server.
 */
public class APICALLTest {

    @Test
    public void fetchingTurnsTheServersAnswerIntoEntries() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The second entry has no phonetic; Gson leaves missing fields unset, so both entries
            // still parse.
            server.enqueue(new MockResponse().setBody("[{\"word\":\"hello\",\"phonetic\":\"h@'loU\"},{\"word\":\"hello\"}]"));
            // Port 0 lets the system pick a free port; server.url then builds URLs with that port.
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            APICALL apicall = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(APICALL.class);

            Response<ArrayList<Dictionary>> response = apicall.fetching(server.url("/api/v2/entries/en/hello").toString()).execute();

            assertEquals(2, response.body().size());
            assertEquals("hello", response.body().get(0).word);
            // takeRequest returns the recorded request, confirming the call hit the given path
            // rather than the base URL's root.
            assertEquals("/api/v2/entries/en/hello", server.takeRequest().getPath());
        }
    }
}
