/*
 * Sends real requests through ApiRequests to the local server and checks which callback each
 * outcome reaches, and with which code. A matching city list arrives through onData. The server's
 * own error in rc arrives as 600 with its text, a 404 as 602, cut-off JSON as 604 and a closed
 * port as 199. Tests that aim elsewhere change the ServerUrl.PROPERTY system property, and
 * tearDown puts the local server's base url back so that later tests reach it again.
 */
package com.dradenix.httplogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dradenix.httplogic.entity.SearchCityBean;
import com.dradenix.httplogic.entity.ToolsInfoBean;
import com.dradenix.httplogic.entity.WeatherForcastBean;
import com.dradenix.requestcore.ServerUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestsTest {

    /**
     * The local server's base url, kept so tearDown can restore it after a test has redirected
     * requests.
     */
    private String server;

    @Before
    public void setUp() {
        NetTestSupport.setUp();
        server = LocalServer.baseUrl();
    }

    @After
    public void tearDown() {
        System.setProperty(ServerUrl.PROPERTY, server);
    }

    @Test
    public void searchCityReachesOnDataWithTheMatchingCities() throws Exception {
        // Result records whichever callback fires, and await runs the main looper until one of
        // them has fired or 5 s have passed.
        NetTestSupport.Result<SearchCityBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestSearchCity("hang", result);
        result.await();

        // This is checked first, so a failed request is reported by its error rather than by a
        // null bean in the lines below.
        assertNull(result.error.get());
        SearchCityBean bean = result.data.get();
        assertEquals(1, bean.getCity_list().size());
        // The server's only match for "hang" is city 143, 杭州.
        assertEquals(143, bean.getCity_list().get(0).getCityId());
        assertEquals("杭州", bean.getCity_list().get(0).getName());
    }

    @Test
    public void aServerErrorCodeReachesOnErrorWith600AndTheServersText() throws Exception {
        // the server knows no city with this id and says so in rc
        NetTestSupport.Result<WeatherForcastBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestWeatherForecast(999999, result);
        result.await();

        assertNull(result.data.get());
        // Code 600 comes with the server's own rc text, unchanged.
        assertEquals(600, result.error.get().getCode());
        assertEquals("unknown city", result.error.get().getMessage());
    }

    @Test
    public void nonSuccessfulAnswerReachesOnErrorWith602() throws Exception {
        // an address under which the server has no handler: it answers 404
        System.setProperty(ServerUrl.PROPERTY, server + "/nowhere");
        NetTestSupport.Result<ToolsInfoBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestToolsInfo(result);
        result.await();

        assertNull(result.data.get());
        // A 404 answer is reported as 602, with no data delivered.
        assertEquals(602, result.error.get().getCode());
    }

    @Test
    public void malformedJsonReachesOnErrorWith604() throws Exception {
        // The handler sits under /broken followed by the request's own path, so pointing ServerUrl
        // at server + "/broken" sends the tools request to it. Its body ends inside the rc object,
        // so the JSON cannot be parsed.
        LocalServer.register("/broken/calendar-api/toolinfo/toolsInfo", call -> LocalServer.Reply.bytes(
                "application/json", "{\"rc\": {\"c\": 0, \"p\"".getBytes("UTF-8")));
        System.setProperty(ServerUrl.PROPERTY, server + "/broken");
        NetTestSupport.Result<ToolsInfoBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestToolsInfo(result);
        result.await();

        assertNull(result.data.get());
        assertEquals(604, result.error.get().getCode());
    }

    @Test
    public void unreachableServerReachesOnErrorWith199() throws Exception {
        // Binding port 0 lets the system pick a free port, and closing the socket at once leaves a
        // local port with no listener, so the connection fails and onError gets 199.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        System.setProperty(ServerUrl.PROPERTY, "http://127.0.0.1:" + port);
        NetTestSupport.Result<ToolsInfoBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestToolsInfo(result);
        result.await();

        assertNotNull(result.error.get());
        assertEquals(199, result.error.get().getCode());
    }
}
