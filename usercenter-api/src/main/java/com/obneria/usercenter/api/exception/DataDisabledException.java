/*
 * A RuntimeException raised with a message and an optional cause; being unchecked, it need not be
 * declared by methods that throw it.
 */
package com.obneria.usercenter.api.exception;

public class DataDisabledException extends RuntimeException {

    public DataDisabledException(String message) {

        super(message);
    }

    public DataDisabledException(String message, Throwable cause) {

        super(message, cause);
    }


}
