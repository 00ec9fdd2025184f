/*
 * Checks two behaviours of RoutingEngine. Built with any of its four constructors, each of its
 * public methods is expected to throw a RuntimeException whose message spells out that method's
 * own generic signature. A Mockito mock of it, used through RoutingInterface, is expected to
 * report stubbed results through the CalculateRouteCallback. The first test uses reflection to
 * call every declared public method. It builds the expected message with simpleName.
 */
package com.here.sdk.routing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;

import com.here.sdk.core.engine.SDKNativeEngine;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class RoutingEngineTest {

    @Test
    void everyUnstubbedCallThrowsNotMockedWithItsOwnSignature() throws Exception {
        SDKNativeEngine sdkEngine = new SDKNativeEngine();
        RoutingConnectionSettings settings = new RoutingConnectionSettings();
        List<RoutingEngine> engines = List.of(new RoutingEngine(), new RoutingEngine(sdkEngine),
                new RoutingEngine(settings), new RoutingEngine(sdkEngine, settings));
        List<String> names = new ArrayList<>();
        for (RoutingEngine engine : engines) {
            // getDeclaredMethods leaves out inherited methods, so only methods that RoutingEngine
            // declares itself are checked.
            for (Method method : RoutingEngine.class.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                // A one-element array of each parameter type holds that type's default value: null
                // for references, and 0 or false for primitives. This lets invoke accept primitive
                // parameters without an argument conversion error.
                Object[] arguments = Stream.of(method.getParameterTypes())
                        .map(type -> Array.get(Array.newInstance(type, 1), 0)).toArray();
                // Reflection wraps whatever the method throws in InvocationTargetException, so the
                // real exception is read from getCause.
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> method.invoke(engine, arguments));
                // For example, a void method with a List<Waypoint> parameter is expected to read
                // "Method void name(List<Waypoint>) in …".
                String expected = "Method " + simpleName(method.getGenericReturnType()) + " "
                        + method.getName() + "(" + Stream.of(method.getGenericParameterTypes())
                        .map(RoutingEngineTest::simpleName).collect(Collectors.joining(", "))
                        + ") in com.here.sdk.routing.RoutingEngine not mocked";
                // Comparing exact classes makes a subclass of RuntimeException fail, not only an
                // unrelated type.
                assertEquals(RuntimeException.class, thrown.getCause().getClass());
                assertEquals(expected, thrown.getCause().getMessage());
                names.add(method.getName());
            }
        }
        // Names repeat across the four engines and across overloads, so distinct and sorted reduce
        // them to seven. Adding or removing a public method name breaks this list.
        assertEquals(List.of("calculateRoute", "calculateTrafficOnRoute", "dispose", "importRoute",
                "refreshRoute", "returnToRoute", "setCustomOption"),
                names.stream().distinct().sorted().collect(Collectors.toList()));
    }

    /**
     * Recurses into type arguments, so nested generics such as List<List<Route>> render fully.
     */
    private static String simpleName(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            return simpleName(parameterized.getRawType()) + "<" + Stream.of(parameterized
                    .getActualTypeArguments()).map(RoutingEngineTest::simpleName)
                    .collect(Collectors.joining(", ")) + ">";
        }
        // Only Class and ParameterizedType are handled; a wildcard or type variable would fail
        // this cast.
        return ((Class<?>) type).getSimpleName();
    }

    @Test
    void stubbedEngineReportsRoutesOrErrorThroughTheCallback() {
        List<Route> routes = List.of(new Route(), new Route());
        RoutingError error = new RoutingError();
        // Mocking the class but typing it as RoutingInterface checks that code written against the
        // interface reaches the stubs.
        RoutingInterface routing = mock(RoutingEngine.class);
        // Mockito's any(Class) also checks the argument's type, so car options get the routes and
        // pedestrian options get the error. The answer calls the callback (argument index 2) at
        // once, on the calling thread.
        doAnswer(invocation -> {
            invocation.<CalculateRouteCallback>getArgument(2).onRouteCalculated(null, routes);
            return null;
        }).when(routing).calculateRoute(anyList(), any(CarOptions.class), any());
        doAnswer(invocation -> {
            invocation.<CalculateRouteCallback>getArgument(2).onRouteCalculated(error, null);
            return null;
        }).when(routing).calculateRoute(anyList(), any(PedestrianOptions.class), any());

        List<Waypoint> waypoints = List.of(new Waypoint(), new Waypoint());
        List<Object> received = new ArrayList<>();
        routing.calculateRoute(waypoints, new CarOptions(), (routingError, result) -> {
            assertNull(routingError);
            received.add(result);
        });
        routing.calculateRoute(waypoints, new PedestrianOptions(), (routingError, result) -> {
            assertNull(result);
            received.add(routingError);
        });

        // Both callbacks have already run, because the stubs call them during calculateRoute.
        assertEquals(2, received.size());
        // assertSame requires the very list instance from the stub, not an equal copy.
        assertSame(routes, received.get(0));
        assertSame(error, received.get(1));
    }
}
