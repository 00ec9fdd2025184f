package com.here.sdk.routing;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The callback through which a route calculation reports its result.
 */
public interface CalculateRouteCallback {

    /**Called when the route calculation has finished.
     * @param routingError The error, or null when the calculation succeeded.
     * @param routes The calculated routes, or null when the calculation failed.
     */
    void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> routes);
}
