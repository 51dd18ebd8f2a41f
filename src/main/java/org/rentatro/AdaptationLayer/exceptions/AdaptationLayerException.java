/*
 * Checked exception that only wraps another exception as its cause.
 */
package org.rentatro.AdaptationLayer.exceptions;

public class AdaptationLayerException extends Exception {
    public AdaptationLayerException(Exception e) {
        super(e);
    }
}
