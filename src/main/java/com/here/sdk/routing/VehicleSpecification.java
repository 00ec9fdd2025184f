package com.here.sdk.routing;

/**
 * The specification of a vehicle.
 */
public class VehicleSpecification {
}
