/*
 * Runs three short scenarios with the routing library and prints their results. First, an
 * unstubbed RoutingEngine call throws a RuntimeException, and its message is printed. Next, a
 * Mockito mock is stubbed for car options, called through RoutingInterface, and its callback
 * prints the number of routes. Last, two RoutingOptions set to the same values are compared with
 * equals.
 */
package example;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;

import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.CarOptions;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingInterface;
import com.here.sdk.routing.RoutingOptions;
import com.here.sdk.routing.Waypoint;
import com.here.sdk.transport.TransportMode;

import java.util.List;

/**
 * Shows what an app and its unit test do with the routing library.
 */
public class RoutingExample {

    public static void main(String[] args) throws InstantiationErrorException {
        List<Waypoint> waypoints = List.of(new Waypoint(), new Waypoint());

        // An engine that no test has stubbed throws on every call.
        RoutingEngine engine = new RoutingEngine();
        try {
            // The callback is never reached, because the call is expected to throw before it runs.
            engine.calculateRoute(waypoints, new CarOptions(), (routingError, routes) -> { });
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }

        // A test stubs the engine; the app's code calls it through RoutingInterface.
        RoutingEngine mockEngine = mock(RoutingEngine.class);
        // The stub calls the callback during calculateRoute with two routes and no error, so the
        // later lambda prints 2.
        doAnswer(invocation -> {
            invocation.<CalculateRouteCallback>getArgument(2)
                    .onRouteCalculated(null, List.of(new Route(), new Route()));
            return null;
        }).when(mockEngine).calculateRoute(anyList(), any(CarOptions.class), any());
        RoutingInterface routing = mockEngine;
        // The lambda reads routes without a null check; this relies on the stub passing a list.
        routing.calculateRoute(waypoints, new CarOptions(),
                (routingError, routes) -> System.out.println(routes.size()));

        // RoutingOptions compare by value.
        RoutingOptions first = new RoutingOptions();
        RoutingOptions second = new RoutingOptions();
        // Both objects get identical values in the same loop, so equals is expected to print true.
        for (RoutingOptions options : List.of(first, second)) {
            options.transportMode = TransportMode.CAR;
            options.occupantsNumber = 2;
            options.walkSpeedInMetersPerSecond = 1.2;
        }
        System.out.println(first.equals(second));
    }
}
