/*
 * Exercises APIManager's registry of interfaces, both in-process and through the binder service
 * that other processes call. One test asks asynchronously for an interface that nothing registered
 * and waits for the error code. The other test binds MainProcessAPIService and calls
 * ICountryApi.getCountryCode through the remote proxy, once before and once after a local
 * implementation is registered. The first remote call must come before registerLocal, or it would
 * no longer see the missing implementation.
 */
package com.dradenix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import com.dradenix.api.ipc.APIClass;
import com.dradenix.api.ipc.APIMethod;
import com.dradenix.api.ipc.APIParameter;
import com.dradenix.api.ipc.APIResult;
import com.dradenix.api.service.MainProcessAPIService;
import com.dradenix.api.service.RemoteService;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.common.area.ICountryApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** J5: the cross-module service registry as the application's start sets it up. */
@RunWith(RobolectricTestRunner.class)
public class APIManagerTest {

    @Test
    public void unregisteredInterfaceReportsError5() throws Exception {
        // The latch lets the test thread wait for whichever callback fires. onSuccess counts down
        // too, so an unexpected success ends the wait and fails on the code check instead of
        // timing out.
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicInteger code = new AtomicInteger();
        APIManager.getServiceAsync(ICountryApi.class, new ResultCallback<ICountryApi>() {
            @Override
            public void onSuccess(ICountryApi result) {
                done.countDown();
            }

            @Override
            public void onError(int errorCode) {
                code.set(errorCode);
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(5, code.get());
    }

    /** A call that another process makes through this process's API service. */
    @Test
    public void processServiceAnswersRemoteCalls() throws Exception {
        // onBind(null) returns the service's binder. asInterface turns it into the RemoteService
        // interface, which the test calls as another process would.
        IBinder binder = Robolectric.setupService(MainProcessAPIService.class).onBind(null);
        RemoteService remote = RemoteService.Stub.asInterface(binder);
        APIClass apiClass = new APIClass(ICountryApi.class);
        APIMethod method = new APIMethod(ICountryApi.class.getMethod("getCountryCode", AreaInfo.class));

        // The single argument is a null AreaInfo, which CountryApi ignores when it returns 86.
        APIResult missing = remote.callRemote(apiClass, method, new APIParameter(new Object[]{null}));
        assertEquals(APIResult.NO_IMPLEMENTATION, missing.getResultCode());

        APIManager.registerLocal(ICountryApi.class, new CountryApi());
        APIResult result = remote.callRemote(apiClass, method, new APIParameter(new Object[]{null}));
        assertEquals(APIResult.SUCCESS, result.getResultCode());
        assertEquals(86, result.getResult());
    }

    public static class CountryApi implements ICountryApi {
        @Override
        public int getCountryCode(AreaInfo areaInfo) {
            return 86;
        }
    }
}
