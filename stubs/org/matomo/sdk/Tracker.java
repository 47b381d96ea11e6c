// Stand-in for org.matomo.sdk.Tracker (the Matomo tracker, which the registry does not serve).
// A stand-in, written from the callers: the type they hold; a tracker that sends nothing.
package org.matomo.sdk;

public class Tracker {
    Tracker() {}
}
