/*
 * Abstract local-side base for GroundOverlayDelegate implementations, built on StubBase.
 */
package maps.delegate;

public abstract class GroundOverlayStub extends StubBase implements GroundOverlayDelegate
{
    public static final int DEFAULT_CODE = 0;

    protected GroundOverlayStub()
    {
        super(null);
    }
}
