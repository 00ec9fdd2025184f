package com.here.sdk.core;

/**
 * A geographic location, as given to the route import calls.
 */
public class Location {
}
