/*
 * Contract with two members: stop the implementor and report an integer capacity.
 */
package unnamed;

public interface Lifecycle {

   void stop();

   int getCapacity();
}
