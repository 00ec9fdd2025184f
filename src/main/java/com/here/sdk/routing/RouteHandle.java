package com.here.sdk.routing;

/**
 * A handle that identifies a calculated route.
 */
public class RouteHandle {
}
