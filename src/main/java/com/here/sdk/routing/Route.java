package com.here.sdk.routing;

/**
 * A calculated route.
 */
public class Route {
}
