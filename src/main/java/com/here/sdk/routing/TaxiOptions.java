package com.here.sdk.routing;

/**
 * Options to calculate a taxi route.
 */
public class TaxiOptions {
}
