package com.here.sdk.routing;

/**
 * Options to calculate an electric vehicle car route.
 */
public class EVCarOptions {
}
