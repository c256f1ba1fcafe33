/*
 * Defines the binder contract for one remote API call. The Proxy writes an APIClass, an APIMethod
 * and an APIParameter into one Parcel. The Stub reads them back in that order, calls callRemote on
 * its implementation and writes the returned APIResult to the reply. The parcelables are written
 * directly with writeToParcel and read with their CREATOR, with no null marker, so none of the
 * three arguments and no result may be null.
 */
package com.dradenix.api.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.dradenix.api.ipc.APIClass;
import com.dradenix.api.ipc.APIMethod;
import com.dradenix.api.ipc.APIParameter;
import com.dradenix.api.ipc.APIResult;

/**
 * Calls an API method on the implementation registered in another process. Served by each
 * process's API service (ProcessAPIService); written in the form of an AIDL interface.
 */
public interface RemoteService extends IInterface {

    APIResult callRemote(APIClass apiClass, APIMethod method, APIParameter parameter) throws RemoteException;

    abstract class Stub extends Binder implements RemoteService {
        private static final String DESCRIPTOR = "com.dradenix.api.service.RemoteService";
        /**
         * This is the interface's only transaction code. onTransact and the Proxy must agree on
         * it.
         */
        static final int TRANSACTION_callRemote = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the Stub's own process the call goes straight to the Stub, without parcelling.
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteService) {
                return (RemoteService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_callRemote) {
                data.enforceInterface(DESCRIPTOR);
                // The read order must equal the Proxy's write order: class, then method, then
                // parameters.
                APIClass apiClass = APIClass.CREATOR.createFromParcel(data);
                APIMethod method = APIMethod.CREATOR.createFromParcel(data);
                APIParameter parameter = APIParameter.CREATOR.createFromParcel(data);
                APIResult result = callRemote(apiClass, method, parameter);
                reply.writeNoException();
                // The result follows writeNoException, matching the Proxy's readException and then
                // the CREATOR read.
                result.writeToParcel(reply, 0);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements RemoteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public APIResult callRemote(APIClass apiClass, APIMethod method, APIParameter parameter) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    apiClass.writeToParcel(data, 0);
                    method.writeToParcel(data, 0);
                    parameter.writeToParcel(data, 0);
                    // Flags 0 make this a blocking call that waits for the reply parcel to be
                    // filled.
                    remote.transact(TRANSACTION_callRemote, data, reply, 0);
                    reply.readException();
                    return APIResult.CREATOR.createFromParcel(reply);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
