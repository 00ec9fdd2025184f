package com.here.sdk.core.threading;

/**
 * A handle to an ongoing operation that allows to cancel it.
 */
public interface TaskHandle {

    /**Cancels the ongoing operation.
     */
    void cancel();
}
