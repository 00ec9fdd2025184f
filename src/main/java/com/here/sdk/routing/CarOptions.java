package com.here.sdk.routing;

/**
 * Options to calculate a car route.
 */
public class CarOptions {
}
