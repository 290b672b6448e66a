// Stand-in for the host client's framework (candle.kjr), which is not part of this project.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the instances that are shared across the client.
 */
public class SingletonManager {
    private static final List<Object> instances = new ArrayList<>();

    public static void add(Object instance) {
        instances.add(instance);
    }
}
