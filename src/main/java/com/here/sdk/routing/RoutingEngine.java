package com.here.sdk.routing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.NativeBase;
import com.here.sdk.core.Location;
import com.here.sdk.core.engine.SDKNativeEngine;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.core.threading.TaskHandle;

import java.util.List;

/**
 * Calculates a route between two or more waypoints.
 *
 * @note After the RoutingEngine is no longer used, call `dispose` to explicitly release native
 * resources.
 */
public class RoutingEngine extends NativeBase implements RoutingInterface {

    /**
     * Initializes a RoutingEngine.
     *
     * @throws InstantiationErrorException When instantiation is unsuccessful.
     */
    public RoutingEngine() throws InstantiationErrorException {

    }

    /**
     * Initializes a RoutingEngine that uses the given SDK engine.
     *
     * @param sdkEngine The SDK engine instance.
     * @throws InstantiationErrorException When instantiation is unsuccessful.
     */
    public RoutingEngine(
            @NonNull SDKNativeEngine sdkEngine
    ) throws InstantiationErrorException {

    }

    /**
     * Initializes a RoutingEngine with the given connection settings.
     *
     * @param connectionSettings Defines the various settings for establishing a connection.
     * @throws InstantiationErrorException When instantiation is unsuccessful.
     */
    public RoutingEngine(
            @NonNull RoutingConnectionSettings connectionSettings
    ) throws InstantiationErrorException {

    }

    /**
     * Initializes a RoutingEngine that uses the given SDK engine and connection settings.
     *
     * @param sdkEngine          The SDK engine instance.
     * @param connectionSettings Defines the various settings for establishing a connection.
     * @throws InstantiationErrorException When instantiation is unsuccessful.
     */
    public RoutingEngine(
            @NonNull SDKNativeEngine sdkEngine,
            @NonNull RoutingConnectionSettings connectionSettings
    ) throws InstantiationErrorException {

    }

    /**
     * Refreshes the route identified by the given route handle.
     *
     * @param routeHandle         The handle of the route to refresh.
     * @param startingPoint       The waypoint from which the refreshed route starts.
     * @param refreshRouteOptions Refresh route options that will be taken into account
     *                            for calculating a route.
     * @param callback            A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle refreshRoute(
            @NonNull RouteHandle routeHandle,
            @NonNull Waypoint startingPoint,
            @NonNull RefreshRouteOptions refreshRouteOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This body always throws a RuntimeException and never returns a TaskHandle or invokes the
        // callback. Any test that reaches this overload must replace it with its own behaviour
        // first.
        throw new RuntimeException("Method TaskHandle refreshRoute(RouteHandle, Waypoint, RefreshRouteOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Refreshes the route identified by the given route handle.
     *
     * @param routeHandle         The handle of the route to refresh.
     * @param startingPoint       The optional waypoint from which the refreshed route starts.
     * @param lastTraveledSectionIndex The optional index of the route section that was traveled last.
     * @param traveledDistanceOnLastSectionInMeters The optional distance already traveled on the
     *                                              section given by lastTraveledSectionIndex.
     * @param refreshRouteOptions Refresh route options that will be taken into account
     *                            for calculating a route.
     * @param callback            A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle refreshRoute(
            @NonNull RouteHandle routeHandle,
            @Nullable Waypoint startingPoint,
            @Nullable Integer lastTraveledSectionIndex,
            @Nullable Integer traveledDistanceOnLastSectionInMeters,
            @NonNull RefreshRouteOptions refreshRouteOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This overload always throws a RuntimeException before it looks at any argument. Passing
        // null for the optional waypoint, index or distance therefore makes no difference here.
        throw new RuntimeException("Method TaskHandle refreshRoute(RouteHandle, Waypoint, Integer, Integer, RefreshRouteOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Refreshes the route identified by the given route handle.
     *
     * @param routeHandle         The handle of the route to refresh.
     * @param startingPoint       The optional waypoint from which the refreshed route starts.
     * @param lastTraveledSectionIndex The optional index of the route section that was traveled last.
     * @param traveledDistanceOnLastSectionInMeters The optional distance already traveled on the
     *                                              section given by lastTraveledSectionIndex.
     * @param routingOptions Routing options that will be taken into account for calculating a route.
     * @param callback            A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle refreshRoute(
            @NonNull RouteHandle routeHandle,
            @Nullable Waypoint startingPoint,
            @Nullable Integer lastTraveledSectionIndex,
            @Nullable Integer traveledDistanceOnLastSectionInMeters,
            @NonNull RoutingOptions routingOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. It differs from the overload above only in taking
        // RoutingOptions instead of RefreshRouteOptions, so a call with a null options argument
        // needs a cast to pick between them.
        throw new RuntimeException("Method TaskHandle refreshRoute(RouteHandle, Waypoint, Integer, Integer, RoutingOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Refreshes the route identified by the given route handle.
     *
     * @param routeHandle         The handle of the route to refresh.
     * @param startingPoint       The waypoint from which the refreshed route starts.
     * @param routingOptions Routing options that will be taken into account for calculating a route.
     * @param callback            A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle refreshRoute(
            @NonNull RouteHandle routeHandle,
            @NonNull Waypoint startingPoint,
            @NonNull RoutingOptions routingOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The callback is never invoked, so code that waits
        // on the callback would wait forever if the exception were caught and ignored.
        throw new RuntimeException("Method TaskHandle refreshRoute(RouteHandle, Waypoint, RoutingOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports the route identified by the given route handle.
     *
     * @param routeHandle         The handle of the route to import.
     * @param refreshRouteOptions Refresh route options to configure what attributes will be returned.
     * @param callback            A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull RouteHandle routeHandle,
            @NonNull RefreshRouteOptions refreshRouteOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The RouteHandle overloads are chosen by the type
        // of the second argument, RefreshRouteOptions here and RoutingOptions further down.
        throw new RuntimeException("Method TaskHandle importRoute(RouteHandle, RefreshRouteOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using car options.
     *
     * @param locations  The locations of the route to import.
     * @param carOptions Car options that will be taken into account for calculating a route.
     * @param callback   A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull CarOptions carOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. Whether the locations list is empty or has one
        // entry, the outcome is the same.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, CarOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using pedestrian options.
     *
     * @param locations         The locations of the route to import.
     * @param routeStops        The stops along the route.
     * @param pedestrianOptions Pedestrian options that will be taken into account for
     *                          calculating a route.
     * @param callback          A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull PedestrianOptions pedestrianOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The routeStops list is never read, so an empty,
        // null or mismatched list changes nothing here.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, PedestrianOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using bicycle options.
     *
     * @param locations      The locations of the route to import.
     * @param routeStops     The stops along the route.
     * @param bicycleOptions Bicycle options that will be taken into account for calculating
     *                       a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull BicycleOptions bicycleOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException, as with every other importRoute overload in this
        // class.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, BicycleOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using scooter options.
     *
     * @param locations      The locations of the route to import.
     * @param routeStops     The stops along the route.
     * @param scooterOptions Scooter options that will be taken into account for calculating a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull ScooterOptions scooterOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The scooter overloads with and without routeStops
        // behave identically here.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, ScooterOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using pedestrian options.
     *
     * @param locations         The locations of the route to import.
     * @param pedestrianOptions Pedestrian options that will be taken into account for calculating a route.
     * @param callback          A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull PedestrianOptions pedestrianOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. A null second argument would make the call
        // ambiguous among the three-argument overloads, so callers must pass a typed value.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, PedestrianOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using bicycle options.
     *
     * @param locations      The locations of the route to import.
     * @param bicycleOptions Bicycle options that will be taken into account for calculating a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull BicycleOptions bicycleOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading bicycleOptions.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, BicycleOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using scooter options.
     *
     * @param locations      The locations of the route to import.
     * @param scooterOptions Scooter options that will be taken into account for calculating a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull ScooterOptions scooterOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading scooterOptions.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, ScooterOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using truck options.
     *
     * @param locations    The locations of the route to import.
     * @param truckOptions Truck options that will be taken into account for calculating a route.
     * @param callback     A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull TruckOptions truckOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The truck options are not read.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, TruckOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using taxi options.
     *
     * @param locations   The locations of the route to import.
     * @param taxiOptions Taxi options that will be taken into account for calculating a route.
     * @param callback    A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull TaxiOptions taxiOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The taxi options are not read.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, TaxiOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using bus options.
     *
     * @param locations  The locations of the route to import.
     * @param busOptions Bus options that will be taken into account for calculating a route.
     * @param callback   A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull BusOptions busOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The bus options are not read.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, BusOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using private bus options.
     *
     * @param locations         The locations of the route to import.
     * @param privateBusOptions Private bus options that will be taken into account for calculating a route.
     * @param callback          A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull PrivateBusOptions privateBusOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The private bus options are not read.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, PrivateBusOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using electric vehicle car options.
     *
     * @param locations    The locations of the route to import.
     * @param evCarOptions EV car options that will be taken into account for calculating a route.
     * @param callback     A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull EVCarOptions evCarOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The EV car options are not read.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, EVCarOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using electric vehicle truck options.
     *
     * @param locations      The locations of the route to import.
     * @param evTruckOptions EV truck options that will be taken into account for calculating
     *                       a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull EVTruckOptions evTruckOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The EV truck options are not read.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, EVTruckOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using car options.
     *
     * @param locations  The locations of the route to import.
     * @param routeStops The stops along the route.
     * @param carOptions Car options that will be taken into account for calculating a route.
     * @param callback   A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull CarOptions carOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The message names the exact parameter list, which
        // tells apart the overloads that share a name.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, CarOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using truck options.
     *
     * @param locations    The locations of the route to import.
     * @param routeStops   The stops along the route.
     * @param truckOptions Truck options that will be taken into account for calculating a route.
     * @param callback     A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull TruckOptions truckOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading the stops or the truck options.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, TruckOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using taxi options.
     *
     * @param locations   The locations of the route to import.
     * @param routeStops  The stops along the route.
     * @param taxiOptions Taxi options that will be taken into account for calculating a route.
     * @param callback    A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull TaxiOptions taxiOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading the stops or the taxi options.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, TaxiOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using bus options.
     *
     * @param locations  The locations of the route to import.
     * @param routeStops The stops along the route.
     * @param busOptions Bus options that will be taken into account for calculating a route.
     * @param callback   A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull BusOptions busOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading the stops or the bus options.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, BusOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using private bus options.
     *
     * @param locations         The locations of the route to import.
     * @param routeStops        The stops along the route.
     * @param privateBusOptions Private bus options that will be taken into account for calculating a route.
     * @param callback          A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull PrivateBusOptions privateBusOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading the stops or the private bus
        // options.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, PrivateBusOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using electric vehicle car options.
     *
     * @param locations    The locations of the route to import.
     * @param routeStops   The stops along the route.
     * @param evCarOptions EV car options that will be taken into account for calculating a route.
     * @param callback     A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull EVCarOptions evCarOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading the stops or the EV car options.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, EVCarOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using electric vehicle truck options.
     *
     * @param locations      The locations of the route to import.
     * @param routeStops     The stops along the route.
     * @param evTruckOptions EV truck options that will be taken into account for calculating
     *                       a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull EVTruckOptions evTruckOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException without reading the stops or the EV truck options.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, EVTruckOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations using routing options.
     *
     * @param locations      The locations of the route to import.
     * @param routingOptions Routing options that will be taken into account for calculating a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull RoutingOptions routingOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The general RoutingOptions form is handled the
        // same as the per-vehicle forms.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, RoutingOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports a route from the given locations and route stops using routing options.
     *
     * @param locations      The locations of the route to import.
     * @param routeStops     The stops along the route.
     * @param routingOptions Routing options that will be taken into account for calculating a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull List<Location> locations,
            @NonNull List<RouteStop> routeStops,
            @NonNull RoutingOptions routingOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The routeStops and routingOptions arguments are
        // ignored.
        throw new RuntimeException("Method TaskHandle importRoute(List<Location>, List<RouteStop>, RoutingOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Imports the route identified by the given route handle using routing options.
     *
     * @param routeHandle    The route handle to be imported.
     * @param routingOptions Routing options that will be taken into account for calculating a route.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle importRoute(
            @NonNull RouteHandle routeHandle,
            @NonNull RoutingOptions routingOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. Unlike the RefreshRouteOptions variant, this one
        // takes full RoutingOptions.
        throw new RuntimeException("Method TaskHandle importRoute(RouteHandle, RoutingOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates traffic data on an existing route.
     *
     * @param route                    The route to calculate traffic on.
     * @param lastTraveledSectionIndex The index of the route section that was traveled last.
     * @param traveledDistanceOnLastSectionInMeters The distance already traveled on the section
     *                                              given by lastTraveledSectionIndex.
     * @param callback                 A CalculateTrafficOnRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle calculateTrafficOnRoute(
            @NonNull Route route,
            int lastTraveledSectionIndex,
            int traveledDistanceOnLastSectionInMeters,
            @NonNull CalculateTrafficOnRouteCallback callback
    ) {
        // This always throws a RuntimeException. The int index and distance are not range-checked,
        // so negative values reach the throw unchanged.
        throw new RuntimeException("Method TaskHandle calculateTrafficOnRoute(Route, int, int, CalculateTrafficOnRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates traffic data on an existing route, taking the current battery charge into account.
     *
     * @param route                    The route to calculate traffic on.
     * @param lastTraveledSectionIndex The index of the route section that was traveled last.
     * @param traveledDistanceOnLastSectionInMeters The distance already traveled on the section
     *                                              given by lastTraveledSectionIndex.
     * @param currentChargeInKilowattHours The current battery charge in kilowatt hours.
     * @param callback                 A CalculateTrafficOnRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @NonNull
    public TaskHandle calculateTrafficOnRoute(
            @NonNull Route route,
            int lastTraveledSectionIndex,
            int traveledDistanceOnLastSectionInMeters,
            double currentChargeInKilowattHours,
            @NonNull CalculateTrafficOnRouteCallback callback
    ) {
        // This always throws a RuntimeException. The charge value is not validated, so NaN or a
        // negative charge behaves like any other value.
        throw new RuntimeException("Method TaskHandle calculateTrafficOnRoute(Route, int, int, double, CalculateTrafficOnRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Sets a custom option for requests made by this engine.
     *
     * @param name  The custom option name.
     * @param value The custom option value.
     * @return null on success. Otherwise, an error value is returned.
     */
    @Nullable
    public RoutingError setCustomOption(
            @NonNull String name,
            @Nullable String value
    ) {
        // This always throws a RuntimeException, so it neither returns null for success nor
        // returns a RoutingError. A null value is accepted by the signature but never inspected.
        throw new RuntimeException("Method RoutingError setCustomOption(String, String) in com.here.sdk.routing.RoutingEngine not mocked");
    }


    /**
     * Calculates a route between two or more waypoints.
     *
     * @param waypoints      An ordered list of two or more waypoints to visit.
     * @param routingOptions The routing options to personalize the response.
     * @param callback       A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull RoutingOptions routingOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. It implements the general RoutingInterface
        // method, so any caller holding the interface type reaches this throw too.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, RoutingOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a car route between the given waypoints.
     *
     * @param waypoints  An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param carOptions The car options to adjust route calculation.
     * @param callback   A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull CarOptions carOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. A waypoint list shorter than two entries is not
        // rejected separately.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, CarOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a pedestrian route.
     *
     * @param waypoints         An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param pedestrianOptions The pedestrian options to adjust route calculation.
     * @param callback          A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull PedestrianOptions pedestrianOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, PedestrianOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a truck route between the given waypoints.
     *
     * @param waypoints    An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param truckOptions The truck options to adjust route calculation.
     * @param callback     A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull TruckOptions truckOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, TruckOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a scooter route between the given waypoints.
     *
     * @param waypoints      An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param scooterOptions The scooter options to adjust route calculation.
     * @param callback       A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull ScooterOptions scooterOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, ScooterOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a bicycle route between the given waypoints.
     *
     * @param waypoints      An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param bicycleOptions The bicycle options to adjust route calculation.
     * @param callback       A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull BicycleOptions bicycleOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, BicycleOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a taxi route between the given waypoints.
     *
     * @param waypoints   An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param taxiOptions The taxi options to adjust route calculation.
     * @param callback    A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull TaxiOptions taxiOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, TaxiOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates an electric vehicle car route between the given waypoints.
     *
     * @param waypoints    An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param evCarOptions The electric vehicle car options to adjust route calculation.
     * @param callback     A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull EVCarOptions evCarOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, EVCarOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates an electric vehicle truck route between the given waypoints.
     *
     * @param waypoints      An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param evTruckOptions The electric vehicle truck options to adjust route calculation.
     * @param callback       A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull EVTruckOptions evTruckOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, EVTruckOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a bus route between the given waypoints.
     *
     * @param waypoints  An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param busOptions The bus options to adjust route calculation.
     * @param callback   A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull BusOptions busOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, BusOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a private bus route between the given waypoints.
     *
     * @param waypoints         An ordered list of waypoints. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @param privateBusOptions The private bus options to adjust route calculation.
     * @param callback          A CalculateRouteCallback. See {@link #calculateRoute(List, RoutingOptions, CalculateRouteCallback)}
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle calculateRoute(
            @NonNull List<Waypoint> waypoints,
            @NonNull PrivateBusOptions privateBusOptions,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException.
        throw new RuntimeException("Method TaskHandle calculateRoute(List<Waypoint>, PrivateBusOptions, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Calculates a route that returns to the given route.
     *
     * @param currentRoute             The original route to return to.
     * @param navigationLocation       The waypoint from which the new route starts.
     * @param lastTraveledSectionIndex The index of the route section that was traveled last.
     * @param traveledDistanceOnLastSectionInMeters The distance already traveled on the section
     *                                              given by lastTraveledSectionIndex.
     * @param callback                 A CalculateRouteCallback.
     * @return A TaskHandle that allows to cancel an ongoing operation.
     */
    @Override
    @NonNull
    public TaskHandle returnToRoute(
            @NonNull Route currentRoute,
            @NonNull Waypoint navigationLocation,
            int lastTraveledSectionIndex,
            int traveledDistanceOnLastSectionInMeters,
            @NonNull CalculateRouteCallback callback
    ) {
        // This always throws a RuntimeException. The section index and distance are plain ints
        // here, not the nullable Integers used by refreshRoute.
        throw new RuntimeException("Method TaskHandle returnToRoute(Route, Waypoint, int, int, CalculateRouteCallback) in com.here.sdk.routing.RoutingEngine not mocked");
    }

    /**
     * Disposes native resources. After this method returns, do not operate any longer on this instance.
     */
    @Override
    public void dispose() {
        // This always throws a RuntimeException, so native resources are not released through this
        // body. Code that calls dispose in cleanup must expect the exception.
        throw new RuntimeException("Method void dispose() in com.here.sdk.routing.RoutingEngine not mocked");
    }
}
