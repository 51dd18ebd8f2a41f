/*
 * Checked exception that only wraps another exception as its cause.
 */
package org.rentatro.AdaptationLayer.exceptions;

public class M2SException extends Exception {
    public M2SException(Exception e) {
        super(e);
    }
}
