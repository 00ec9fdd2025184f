package com.here.sdk.routing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.sdk.transport.TransportMode;

import java.util.Objects;

/**Contains all options to calculate a route.
 */
public class RoutingOptions {

    /** @brief A CommonRouteOptions object to configure common route parameters.
     */
    @NonNull
    public CommonRouteOptions commonRouteOptions;
    /** @brief The transport mode.
     */
    @NonNull
    public TransportMode transportMode;

    /** @brief The number of occupants in the vehicle.
     */
    public int occupantsNumber;
    /** @brief A VehicleSpecification object.
     */
    @Nullable
    public VehicleSpecification vehicle;
    /** @brief Electric vehicle options.
     */
    @Nullable
    public ElectricVehicleOptions evOptions;
    /** @brief A TransportedCargo object to specify cargo content.
     */
    @Nullable
    public TransportedCargo transportedCargo;
    /** @brief The walking speed in meters per second.
     */
    public double walkSpeedInMetersPerSecond;
    /**
     * Checks whether the provided object is equal.
     *
     * @param other The object this object is compared to.
     * @return True, if both objects are equal otherwise false.
     */
    @Override
    public boolean equals(Object other) {
        // Identity short-cut. It also makes an object equal to itself even when its fields hold
        // NaN.
        if (other == this) {
            return true;
        }

        // The instanceof check rejects null and other types, and it admits subclasses. Equality
        // with a subclass therefore depends only on these fields.
        if (!(other instanceof RoutingOptions)) {
            return false;
        }

        RoutingOptions otherRoutingOptions = (RoutingOptions) other;
        // This must compare the same fields that hashCode mixes. Adding a field to one but not the
        // other breaks the equals and hashCode contract for hash-based collections.
        return Objects.equals(this.transportMode, otherRoutingOptions.transportMode) &&
               Integer.compare(this.occupantsNumber, otherRoutingOptions.occupantsNumber) == 0 &&
               Objects.equals(this.commonRouteOptions, otherRoutingOptions.commonRouteOptions)&&
               Objects.equals(this.vehicle, otherRoutingOptions.vehicle) &&
               Objects.equals(this.evOptions, otherRoutingOptions.evOptions) &&
               Objects.equals(this.transportedCargo, otherRoutingOptions.transportedCargo) &&
               Double.compare(this.walkSpeedInMetersPerSecond, otherRoutingOptions.walkSpeedInMetersPerSecond) == 0;
    }

    /**
     * Returns the hash code of the object.
     *
     * @return The hash code of the object.
     */
    @Override
    public int hashCode() {
        // Seed 7 with multiplier 31 per field. For example, with every reference field null,
        // occupantsNumber 0 and walk speed 0.0, the result is 7·31^7 + 0 with ordinary int
        // overflow wrapping.
        int result = 7;

        // Null fields contribute 0, mirroring Objects.equals, which treats two nulls as equal.
        result = 31 * result + ((this.transportMode != null) ? this.transportMode.hashCode() : 0);
        result = 31 * result + this.occupantsNumber;
        result = 31 * result + ((this.commonRouteOptions != null) ? this.commonRouteOptions.hashCode() : 0);
        result = 31 * result + ((this.vehicle != null) ? this.vehicle.hashCode() : 0);
        result = 31 * result + ((this.evOptions != null) ? this.evOptions.hashCode() : 0);
        result = 31 * result + ((this.transportedCargo != null) ? this.transportedCargo.hashCode() : 0);
        // Boxing to Double gives the bit-pattern hash. This keeps NaN consistent and tells 0.0
        // apart from -0.0, just as Double.compare does in equals.
        result = 31 * result + ((Double) this.walkSpeedInMetersPerSecond).hashCode();
        return result;
    }

}
