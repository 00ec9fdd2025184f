package com.here.sdk.routing;

/**
 * An error that a routing call reports.
 */
public class RoutingError {
}
