package com.here.sdk.routing;

/**
 * The cargo content that a vehicle transports.
 */
public class TransportedCargo {
}
