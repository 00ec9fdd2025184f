package com.here.sdk.core.errors;

/**
 * Thrown when the instantiation of an engine is unsuccessful.
 */
public class InstantiationErrorException extends Exception {
}
