package app.voucher;

import v0.g1_2;
import v0.n0_2;

public final class VoucherScreenState {
    public final n0_2 showDialog;
    public final n0_2 errorResId;
    public final n0_2 redeemed;

    /**
     * Three observable states: showDialog and redeemed start false, and errorResId starts null,
     * meaning no error.
     */
    public VoucherScreenState() {
        Boolean bool = Boolean.FALSE;
        g1_2 policy = g1_2.a;
        this.showDialog = Db.d_2.q(bool, policy);
        this.errorResId = Db.d_2.q(null, policy);
        this.redeemed = Db.d_2.q(bool, policy);
    }
}
