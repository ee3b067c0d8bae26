// Stand-in for the com.lzy.okgo HTTP library: the result handed to a callback.
package com.lzy.okgo.model;

/**
 * It lacks the real code(), headers() and isSuccessful().
 */
public class Response<T> {

    private final T body;
    private final String message;
    private final Throwable exception;

    public Response(T body, String message, Throwable exception) {
        this.body = body;
        this.message = message;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    /** The HTTP status message, or the failure's text when no answer came. */
    public String message() {
        return message;
    }

    /** Null on success. */
    public Throwable getException() {
        return exception;
    }
}
