package com.here.sdk.routing;

import androidx.annotation.NonNull;

import com.here.sdk.core.threading.TaskHandle;

import java.util.List;

/**
 * This is the routing contract implemented by RoutingEngine. Each calculateRoute overload is
 * selected at compile time by the options type, so passing an untyped null options argument is
 * ambiguous. Every method returns a TaskHandle for cancelling and reports its result through the
 * callback. dispose ends the instance's usable life.
 */
public interface RoutingInterface {

    /**Calculates a route between two or more waypoints.
     * @param waypoints An ordered list of two or more waypoints to visit.
     * @param routingOptions The routing options to personalize the response.
     * @param callback A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull RoutingOptions routingOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a car route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param carOptions The car options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull CarOptions carOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a pedestrian route.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param pedestrianOptions The pedestrian options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull PedestrianOptions pedestrianOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a truck route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param truckOptions The truck options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull TruckOptions truckOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a scooter route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param scooterOptions The scooter options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull ScooterOptions scooterOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a bicycle route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param bicycleOptions The bicycle options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull BicycleOptions bicycleOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a taxi route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param taxiOptions The taxi options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull TaxiOptions taxiOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates an electric vehicle car route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param evCarOptions The electric vehicle car options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull EVCarOptions evCarOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates an electric vehicle truck route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param evTruckOptions The electric vehicle truck options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull EVTruckOptions evTruckOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a bus route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param busOptions The bus options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull BusOptions busOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a private bus route between the given waypoints.
     * @param waypoints An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param privateBusOptions The private bus options to adjust route calculation.
     * @param callback A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle calculateRoute(@NonNull List<Waypoint> waypoints,
                              @NonNull PrivateBusOptions privateBusOptions,
                              @NonNull CalculateRouteCallback callback
    );

    /**Calculates a route that returns to the given route.
     * @param currentRoute The original route to return to.
     * @param navigationLocation The waypoint from which the new route starts.
     * @param lastTraveledSectionIndex The index of the route section that was traveled last.
     * @param traveledDistanceOnLastSectionInMeters The distance already traveled on the section given by lastTraveledSectionIndex.
     * @param callback A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    TaskHandle returnToRoute(@NonNull Route currentRoute,
                             @NonNull Waypoint navigationLocation,
                             int lastTraveledSectionIndex,
                             int traveledDistanceOnLastSectionInMeters,
                             @NonNull CalculateRouteCallback callback
    );

    /**Disposes native resources. After this method returns, do not operate any longer on this instance.*/
    void dispose();
}
