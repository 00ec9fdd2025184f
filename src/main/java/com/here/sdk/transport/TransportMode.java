package com.here.sdk.transport;

/**
 * The mode of transport that a route is calculated for.
 */
public enum TransportMode {
    /**
     * RoutingOptionsTest uses TRUCK and CAR; keep both names.
     */
    CAR,
    TRUCK,
    PEDESTRIAN,
    SCOOTER,
    BICYCLE,
    TAXI,
    BUS,
    PRIVATE_BUS
}
