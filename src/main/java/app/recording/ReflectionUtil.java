package app.recording;

import java.lang.reflect.Field;

public class ReflectionUtil {

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Looks the field up in the object's class and its superclasses; null when it is not there or
     * cannot be read.
     */
    public static Object getFieldValue(String name, Object target) {
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // try the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
