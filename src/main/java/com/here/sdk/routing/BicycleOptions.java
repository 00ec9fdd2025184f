package com.here.sdk.routing;

/**
 * Options to calculate a bicycle route.
 */
public class BicycleOptions {
}
