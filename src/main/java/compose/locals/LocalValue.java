package compose.locals;

/**
 * A value cell the app's one-argument setter lambdas write into: AssetFactoryLambda's second kind
 * stores its argument with set(value). No code in the tree constructs that kind, so nothing hands
 * a LocalValue over yet; implementors keep the last value set.
 */
public interface LocalValue {
    void set(Object value);
}
