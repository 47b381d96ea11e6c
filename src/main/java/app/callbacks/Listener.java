/*
 * Contract for a callback that receives one StringConcat line to handle.
 */
package app.callbacks;

import unnamed.StringConcat;

public interface Listener {
    void handle(StringConcat line);
}
