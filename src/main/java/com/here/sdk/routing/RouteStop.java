package com.here.sdk.routing;

/**
 * A stop along a route to import.
 */
public class RouteStop {
}
