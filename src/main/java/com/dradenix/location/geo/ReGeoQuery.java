/*
 * Holds a reverse-geocoding request: a point, a search radius and an extended flag that starts
 * false. equals and hashCode compare point and radius only, so two queries that differ just in
 * extended count as equal.
 */
package com.dradenix.location.geo;

public class ReGeoQuery {

    private MJLatLonPoint point;
    private float radius;
    private boolean extended = false;

    public ReGeoQuery(MJLatLonPoint point, float radius) {
        this.point = point;
        this.radius = radius;
    }

    public MJLatLonPoint getPoint() {
        return point;
    }

    public float getRadius() {
        return radius;
    }

    public boolean isExtended() {
        return extended;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (ReGeoQuery.class != obj.getClass()) {
            return false;
        }
        ReGeoQuery other = (ReGeoQuery) obj;
        if (point == null) {
            if (other.point != null) {
                return false;
            }
        } else if (!point.equals(other.point)) {
            return false;
        }
        // Comparing floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // unlike ==.
        if (Float.floatToIntBits(radius) != Float.floatToIntBits(other.radius)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, a null point and radius 0 give 31*1+0 = 31, then 31*31+0 = 961.
        result = prime * result + ((point == null) ? 0 : point.hashCode());
        result = prime * result + Float.floatToIntBits(radius);
        return result;
    }
}
