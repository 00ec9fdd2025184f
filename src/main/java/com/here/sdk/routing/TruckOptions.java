package com.here.sdk.routing;

/**
 * Options to calculate a truck route.
 */
public class TruckOptions {
}
