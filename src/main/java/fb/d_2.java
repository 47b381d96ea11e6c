/*
 * A Ktor engine config that sets both integer fields to 100000 and keeps the two no-op connection
 * lambdas as defaults.
 */
package fb;

import io.ktor.client.engine.HttpClientEngineConfig;

public final class d_2 extends HttpClientEngineConfig {
    public final int a_6;
    public final int b_5;
    public final d_2$b c;
    public final d_2$a d;

    public d_2() {
        this.a_6 = 100000;
        this.b_5 = 100000;
        this.c = d_2$b.a;
        this.d = d_2$a.a;
    }
}
