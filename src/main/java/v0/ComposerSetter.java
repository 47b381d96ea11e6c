package v0;

/** Runtime helper names the callers use: a and set are v0.Updater's (inherited, the one body: Updater.set through v0.h1_2). */
public final class ComposerSetter extends v0.Updater {
    private ComposerSetter() {
    }
}
