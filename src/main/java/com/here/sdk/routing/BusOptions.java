package com.here.sdk.routing;

/**
 * Options to calculate a bus route.
 */
public class BusOptions {
}
