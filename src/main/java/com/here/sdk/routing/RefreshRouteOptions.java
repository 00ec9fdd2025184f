package com.here.sdk.routing;

/**
 * Options to refresh or import a route.
 */
public class RefreshRouteOptions {
}
