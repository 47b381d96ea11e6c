// Stand-in for play-services-wallet's binder proxy of com.google.android.gms.wallet.button.IPayButtonCreator (an
// internal class of that library, which the registry does not serve). Written from its one caller
// (wallet/paybutton/PayButtonKt.java): only the members it calls. No wallet module answers on this machine, so
// creating the remote button view fails as a dead binder would, with a RemoteException.
package com.google.android.gms.wallet.button;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class PayButtonCreatorProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public PayButtonCreatorProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** IPayButtonCreator.createButtonView(contexts, options): the remote call; never answered here. */
    public IObjectWrapper createButtonView(IObjectWrapper contexts, ButtonOptions options) throws RemoteException {
        throw new RemoteException(descriptor + ": play-services-wallet is not available");
    }
}
