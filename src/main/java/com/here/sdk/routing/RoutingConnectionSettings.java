package com.here.sdk.routing;

/**
 * The settings for establishing a connection to the routing service.
 */
public class RoutingConnectionSettings {
}
