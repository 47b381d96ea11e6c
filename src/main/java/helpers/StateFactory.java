package helpers;

/** Runtime helper names the callers use: createState and mutableStateOf are state.StateFactory's (inherited, the one body). */
public final class StateFactory extends state.StateFactory {
    private StateFactory() {
    }
}
