/*
 * Stand-in for App Inventor's YailRuntimeError, written from the screens' calls: a fault in the
 * blocks' run, with a message and the kind of error it is.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
