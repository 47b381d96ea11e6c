package composelambda;

// The layout materializer under the type TransitLegRows declares for it: a D0.a_2 over the real
// modifierMaterializerOf (a Function3 like the real one), handed out by composelambda.LayoutKt.
public class ComposableLambda extends D0.a_2 {
    public ComposableLambda(Object fn) {
        super(fn);
    }
}
