// Stand-in for com.google.android.gms.wallet.MaskedWallet of play-services-wallet, which the registry
// does not serve. A stand-in, written from its one caller (app/wallet/MaskedWalletCreator.java): the
// fields it fills; nothing is paid or saved.
package com.google.android.gms.wallet;

import app.wallet.FullWallet;
import app.wallet.InstrumentDescriptor;
import app.wallet.LegacyAddress;
import app.wallet.WalletObjectHolder;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class MaskedWallet {
    public String a;
    public String b;
    public String[] c;
    public String d;
    public LegacyAddress e;
    public LegacyAddress f;
    public FullWallet[] g;
    public WalletObjectHolder[] h;
    public UserAddress j;
    public UserAddress k;
    public InstrumentDescriptor[] l;

    public MaskedWallet(int version) {}
}
