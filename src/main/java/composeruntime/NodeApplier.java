package composeruntime;

import androidx.compose.runtime.Applier;

/**
 * ComposerImpl's applier field as the humanised bodies read it (`NodeApplier applier = composer.applier`, then
 * `applier instanceof NodeApplier` before a layout node is emitted): holds the applier of the composer it was read
 * from. The check stands for ComposeNode's `applier is Applier<*>`, which a composer's applier always passes.
 */
public final class NodeApplier {
    public final Applier<?> applier;

    public NodeApplier(Applier<?> applier) {
        this.applier = applier;
    }
}
