/*
 * Abstract local-side base for InfoWindowDelegate implementations, built on StubBase.
 */
package maps.delegate;

public abstract class InfoWindowStub extends StubBase implements InfoWindowDelegate
{
    public static final int DEFAULT_CODE = 0;

    protected InfoWindowStub()
    {
        super(null);
    }
}
