package app.checkin.messages;

/**
 * The check-in/check-out step an error happened in; error texts may differ per step.
 */
public enum CheckAction {
    CheckIn,
    CheckOut
}
