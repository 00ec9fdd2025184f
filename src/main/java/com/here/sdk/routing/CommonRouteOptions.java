package com.here.sdk.routing;

/**
 * Route parameters common to all transport modes.
 */
public class CommonRouteOptions {
}
