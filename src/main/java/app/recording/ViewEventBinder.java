/*
 * Keeps one integer flag per object in a static map, with both methods synchronized on the class.
 */
package app.recording;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Flags set on tracked objects, held weakly.
 */
public class ViewEventBinder {
    /**
     * The keys are weak, so an object's entry goes once that object is collected.
     */
    private static final Map<Object, Integer> flags = new WeakHashMap<>();

    public static synchronized void setFlag(Object target, int flag) {
        flags.put(target, flag);
    }

    public static synchronized void clear() {
        flags.clear();
    }
}
