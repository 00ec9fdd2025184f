package com.here.sdk.routing;

/**
 * Options to calculate a private bus route.
 */
public class PrivateBusOptions {
}
