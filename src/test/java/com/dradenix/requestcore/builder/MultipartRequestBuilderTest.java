/*
 * Builds a multipart request from two byte-array files and one name/value pair, then counts the
 * body's parts. A builder that added the pair once per file would give four parts instead of
 * three.
 */
package com.dradenix.requestcore.builder;

import static org.junit.Assert.assertEquals;

import com.dradenix.requestcore.RequestParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MultipartBody;

@RunWith(RobolectricTestRunner.class)
public class MultipartRequestBuilderTest {

    /** Two files and one name/value pair make three parts: the pair goes in once. */
    @Test
    public void pairsGoInOnceWhateverTheFileCount() {
        RequestParams params = new RequestParams();
        params.setMethod("http://127.0.0.1/upload");
        params.putParam("a", new byte[]{1});
        params.putParam("b", new byte[]{2});
        params.addPair("uid", "u1");

        // The body is cast to MultipartBody because that type exposes size(), the number of parts.
        MultipartBody body = (MultipartBody) new MultipartRequestBuilder().build(params).body();
        assertEquals(3, body.size());
    }
}
