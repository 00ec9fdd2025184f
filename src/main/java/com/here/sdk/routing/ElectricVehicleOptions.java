package com.here.sdk.routing;

/**
 * Options for an electric vehicle.
 */
public class ElectricVehicleOptions {
}
