/*
 * Groups fifteen member-less annotation types with default retention, so they are recorded in
 * class files but cannot be read by reflection at run time.
 */
package unnamed;

public class AnnotationHolder {
    public @interface Marker1 {
    }

    public @interface Marker2 {
    }

    public @interface Marker3 {
    }

    public @interface Marker4 {
    }

    public @interface Marker5 {
    }

    public @interface Marker6 {
    }

    public @interface Marker7 {
    }

    public @interface Marker8 {
    }

    public @interface Marker9 {
    }

    public @interface Marker10 {
    }

    public @interface Marker11 {
    }

    public @interface Marker12 {
    }

    public @interface Marker13 {
    }

    public @interface Marker14 {
    }

    public @interface Marker15 {
    }

}
