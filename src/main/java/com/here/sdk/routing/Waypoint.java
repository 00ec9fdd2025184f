package com.here.sdk.routing;

/**
 * A point on the way that a route visits.
 */
public class Waypoint {
}
