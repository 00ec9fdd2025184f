/*
 * Checks that RoutingOptions equality and hashCode depend on exactly seven public fields. The
 * filled helper sets all seven fields to shared values. The test then compares copies, an
 * anonymous subclass, single-field changes, NaN and -0.0 walk speeds, null, a foreign type, and
 * the default hash.
 */
package com.here.sdk.routing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.here.sdk.transport.TransportMode;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class RoutingOptionsTest {

    private final CommonRouteOptions common = new CommonRouteOptions();
    private final VehicleSpecification vehicle = new VehicleSpecification();
    private final ElectricVehicleOptions evOptions = new ElectricVehicleOptions();
    private final TransportedCargo cargo = new TransportedCargo();

    /**
     * The instances are shared, so reference fields compare equal in any copy this helper builds.
     */
    private <T extends RoutingOptions> T filled(Supplier<T> make) {
        T options = make.get();
        options.commonRouteOptions = common;
        options.transportMode = TransportMode.TRUCK;
        options.occupantsNumber = 2;
        options.vehicle = vehicle;
        options.evOptions = evOptions;
        options.transportedCargo = cargo;
        options.walkSpeedInMetersPerSecond = 1.5;
        return options;
    }

    @Test
    void equalityFollowsAllSevenFields() {
        RoutingOptions options = filled(RoutingOptions::new);
        assertEquals(filled(RoutingOptions::new), options);
        assertEquals(filled(RoutingOptions::new).hashCode(), options.hashCode());
        // An anonymous subclass must still compare equal, so equals cannot require the exact same
        // runtime class.
        assertEquals(filled(() -> new RoutingOptions() { }), options);

        List<Consumer<RoutingOptions>> changes = List.of(
                o -> o.commonRouteOptions = new CommonRouteOptions(),
                o -> o.transportMode = TransportMode.CAR,
                o -> o.occupantsNumber = 3,
                o -> o.vehicle = new VehicleSpecification(),
                o -> o.evOptions = null,
                o -> o.transportedCargo = new TransportedCargo(),
                o -> o.walkSpeedInMetersPerSecond = 1.4);
        // Each change alters one field only, so each of the seven fields must take part in equals
        // on its own.
        for (Consumer<RoutingOptions> change : changes) {
            RoutingOptions changed = filled(RoutingOptions::new);
            change.accept(changed);
            assertNotEquals(options, changed);
        }

        RoutingOptions nan = filled(RoutingOptions::new);
        nan.walkSpeedInMetersPerSecond = Double.NaN;
        RoutingOptions otherNan = filled(RoutingOptions::new);
        otherNan.walkSpeedInMetersPerSecond = Double.NaN;
        // NaN must equal NaN, and 0.0 must differ from -0.0. This matches comparing doubles as
        // Double objects, not with ==.
        assertEquals(nan, otherNan);
        assertEquals(nan.hashCode(), otherNan.hashCode());

        RoutingOptions zero = new RoutingOptions();
        RoutingOptions negativeZero = new RoutingOptions();
        negativeZero.walkSpeedInMetersPerSecond = -0.0;
        assertNotEquals(zero, negativeZero);

        assertNotEquals(options, null);
        assertNotEquals(options, "options");
        // Starting at 7 and multiplying by 31 seven times overflows int, giving -685229543. That
        // matches h = 31*h + fieldHash with every default field hashing to 0.
        int defaultHash = 7;
        for (int field = 0; field < 7; field++) {
            defaultHash *= 31;
        }
        assertEquals(defaultHash, zero.hashCode());
    }
}
