/*
 * Checked exception that only wraps another exception as its cause.
 */
package org.rentatro.AdaptationLayer.exceptions;

public class S2MException extends Exception {
    public S2MException(Exception e) {
        super(e);
    }
}
