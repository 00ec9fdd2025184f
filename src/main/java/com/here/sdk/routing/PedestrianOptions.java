package com.here.sdk.routing;

/**
 * Options to calculate a pedestrian route.
 */
public class PedestrianOptions {
}
