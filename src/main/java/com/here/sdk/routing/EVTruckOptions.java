package com.here.sdk.routing;

/**
 * Options to calculate an electric vehicle truck route.
 */
public class EVTruckOptions {
}
