/*
 * A product action that carries only an integer action identifier, which is set once at
 * construction.
 */
package app.syvevia.product;

public final class ActionIdAction extends ProductAction {
    public final int actionId;

    public ActionIdAction(int i) {
        this.actionId = i;
    }
}
