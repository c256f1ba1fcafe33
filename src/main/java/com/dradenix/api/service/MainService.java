/*
 * Defines the binder contract for the directory that maps interface names to the names of the
 * services hosting them. The Stub is the serving side and the Proxy is the calling side.
 * asInterface gives callers either the Stub itself, when it lives in their process, or a Proxy
 * wrapping the remote binder. Each Proxy method writes the interface token and its arguments,
 * transacts, then reads any exception and the result. onTransact reads and writes the same items
 * in the same order, so both sides must change together.
 */
package com.dradenix.api.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The main process's directory of API interfaces: which process service hosts each interface.
 * Served by APIBGService; written in the form of an AIDL interface (Stub and Proxy).
 */
public interface MainService extends IInterface {

    /** The name of the service that hosts the interface, or "" when none is known. */
    String getServiceName(String apiClassName) throws RemoteException;

    /** Records that the interface is hosted by the service. */
    boolean registerRemote(String apiClassName, String serviceName) throws RemoteException;

    /** Forgets the interface; false when it was not known. */
    boolean unregister(String apiClassName) throws RemoteException;

    /**
     * Subclasses supply the three methods. The Stub turns incoming transactions into calls on
     * them.
     */
    abstract class Stub extends Binder implements MainService {
        private static final String DESCRIPTOR = "com.dradenix.api.service.MainService";
        /**
         * Codes start at FIRST_CALL_TRANSACTION and go up by one per method. Renumbering them on
         * one side only would route a call to the wrong method.
         */
        static final int TRANSACTION_getServiceName = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_registerRemote = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_unregister = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it when the caller shares the process.
            attachInterface(this, DESCRIPTOR);
        }

        public static MainService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the Stub's own process this returns the Stub, and calls skip parcelling entirely.
            // Otherwise it is null and the binder is wrapped in a Proxy.
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MainService) {
                return (MainService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's query for the interface descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getServiceName:
                    // Checks the token that the Proxy wrote with writeInterfaceToken before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String name = getServiceName(data.readString());
                    reply.writeNoException();
                    reply.writeString(name);
                    return true;
                case TRANSACTION_registerRemote:
                    data.enforceInterface(DESCRIPTOR);
                    boolean registered = registerRemote(data.readString(), data.readString());
                    reply.writeNoException();
                    // Booleans travel as the int 1 or 0, and the Proxy reads any nonzero value as
                    // true.
                    reply.writeInt(registered ? 1 : 0);
                    return true;
                case TRANSACTION_unregister:
                    data.enforceInterface(DESCRIPTOR);
                    boolean removed = unregister(data.readString());
                    reply.writeNoException();
                    reply.writeInt(removed ? 1 : 0);
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements MainService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getServiceName(String apiClassName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(apiClassName);
                    remote.transact(TRANSACTION_getServiceName, data, reply, 0);
                    // Rethrows an exception the serving side reported, before the result string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean registerRemote(String apiClassName, String serviceName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(apiClassName);
                    // The argument order must match onTransact's two readString calls:
                    // apiClassName first, then serviceName.
                    data.writeString(serviceName);
                    remote.transact(TRANSACTION_registerRemote, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean unregister(String apiClassName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(apiClassName);
                    remote.transact(TRANSACTION_unregister, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
