package com.dradenix.http.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dradenix.httplogic.NetTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J44: the device registration reaches the server, signed, and gets the device's ids; the same
 * device registering again keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterRequestTest {

    @Before
    public void setUp() {
        NetTestSupport.setUp();
    }

    @Test
    public void registrationGivesStableIds() {
        RegisterResp first = new RegisterRequest("5001").get();
        RegisterResp again = new RegisterRequest("5001").get();

        assertNotNull(first);
        assertTrue(first.OK());
        assertEquals("5001", first.pid);
        assertEquals(16, first.udid.length());
        assertEquals(first.udid, again.udid);
        assertEquals(first.uaid, again.uaid);
        assertEquals(2, again.status);
    }
}
