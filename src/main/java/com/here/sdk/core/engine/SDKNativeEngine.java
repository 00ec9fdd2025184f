package com.here.sdk.core.engine;

/**
 * The SDK engine instance that an engine can be made to use.
 */
public class SDKNativeEngine {
}
