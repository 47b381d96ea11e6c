// Stand-in for com.google.android.gms.wallet.MaskedWallet of play-services-wallet, which the registry
// does not serve. A stand-in, written from its one caller (app/wallet/MaskedWalletCreator.java): the
// fields it fills (typed loosely, so that the stand-in needs no app class); nothing is paid or saved.
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class MaskedWallet {
    public String a;
    public String b;
    public String[] c;
    public String d;
    public Object e;
    public Object f;
    public Object[] g;
    public Object[] h;
    public UserAddress j;
    public UserAddress k;
    public Object[] l;

    public MaskedWallet(int version) {}
}
