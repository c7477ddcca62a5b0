package com.quavalin.pplbs;

/**
 * A located position: latitude and longitude in degrees, with the country (nation) and city names
 * found for it, which stay null when they could not be looked up.
 */
public class PPLbsModel {
    /**
     * Degrees, latitude -90 to 90 and longitude -180 to 180. Both are 0 until set.
     */
    public double lat;
    public double lon;
    public String nation;
    public String city;

    @Override
    public String toString() {
        return "PPLbsModel{lat=" + lat + ", lon=" + lon + ", nation=" + nation + ", city=" + city + "}";
    }
}
