/*
 * Stand-in for the components framework's YailRuntimeError, written for this project (not the original): an error
 * that the blocks signal, with the kind of error as its type.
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
