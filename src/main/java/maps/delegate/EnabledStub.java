/*
 * Abstract local-side base for EnabledDelegate implementations, built on StubBase.
 */
package maps.delegate;

public abstract class EnabledStub extends StubBase implements EnabledDelegate
{
    public static final int DEFAULT_CODE = 0;

    protected EnabledStub()
    {
        super(null);
    }
}
