/*
 * Abstract local-side base for CollectionDelegate implementations, built on StubBase.
 */
package maps.delegate;

public abstract class CollectionStub extends StubBase implements CollectionDelegate
{
    public static final int DEFAULT_CODE = 0;

    protected CollectionStub()
    {
        super(null);
    }
}
