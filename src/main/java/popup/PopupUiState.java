/*
 * Marker interface without members, implemented by both popup state hierarchies here.
 */
package popup;

public interface PopupUiState {
}
