package com.here;

/**
 * The base of every class that stands for a native object.
 */
public abstract class NativeBase {
}
