/*
 * Builds a JSON request through JsonRequestBuilder with a DefaultParamEncryptor and reads the body
 * back out of the request. It then checks the sign query against that body, and where each pair
 * and common value lands in the JSON.
 */
package com.dradenix.requestcore.encrypt;

import static org.junit.Assert.assertEquals;

import com.dradenix.requestcore.RequestParams;
import com.dradenix.requestcore.builder.JsonRequestBuilder;
import com.dradenix.httplogic.NetTestSupport;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Request;
import okio.Buffer;

/**
 * The signed JSON request: the body carries the params as sent and the "sign" query is the
 * encryptor's answer for exactly that body, so the receiver can check one against the other.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultParamEncryptorTest {

    @Test
    public void signMatchesTheBodyThatIsSent() throws Exception {
        NetTestSupport.setUp();
        RequestParams params = new RequestParams();
        params.setMethod("https://actv.api.weather.example/weather/json/regAndroid");
        params.addPair("model", "Pixel");
        params.addPair("ramTotal", 4096L);
        // putCommon values are read back from the body's "common" object and addPair values from
        // its "params" object.
        params.putCommon("pid", "5001");

        Request request = new JsonRequestBuilder(new DefaultParamEncryptor()).build(params);
        Buffer buffer = new Buffer();
        // writeTo copies the body into an okio Buffer, so the exact bytes that would be sent can
        // be read back as UTF-8 text.
        request.body().writeTo(buffer);
        String body = buffer.readUtf8();

        // A second, fresh encryptor signs the read-back body, so this match holds only if encrypt
        // gives the same value for the same input.
        assertEquals(new DefaultParamEncryptor().encrypt(body).value, request.url().queryParameter("sign"));
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        // Each value is looked up through its nested object, so a flat body with the same keys
        // would fail these lookups.
        assertEquals("Pixel", sent.getAsJsonObject("params").get("model").getAsString());
        assertEquals(4096L, sent.getAsJsonObject("params").get("ramTotal").getAsLong());
        assertEquals("5001", sent.getAsJsonObject("common").get("pid").getAsString());
    }
}
