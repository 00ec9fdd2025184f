package com.here.sdk.routing;

/**
 * The callback through which a traffic calculation on a route reports its result.
 */
public interface CalculateTrafficOnRouteCallback {
}
