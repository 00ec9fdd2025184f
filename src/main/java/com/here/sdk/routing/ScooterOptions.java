package com.here.sdk.routing;

/**
 * Options to calculate a scooter route.
 */
public class ScooterOptions {
}
