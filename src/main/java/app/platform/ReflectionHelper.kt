/*
 * getField searches the given class and then each superclass for a declared field, so inherited
 * private fields are found too. invokeMethod looks only at the declared methods of the named class
 * itself.
 */
package app.platform

/**
 * Reads fields and calls methods that are not public API. A failure is logged and gives null.
 */
object ReflectionHelper {
    @JvmField val instance = this

    @JvmStatic fun getField(cls: Class<*>, receiver: Any?, name: String): Any? {
        var c: Class<*>? = cls
        while (c != null) {
            try {
                return c.getDeclaredField(name).apply { isAccessible = true }.get(receiver)
            } catch (e: NoSuchFieldException) {
                // Only a missing field moves the search up a class; any other failure, such as a
                // receiver of the wrong type, stops the search and returns null.
                c = c.superclass
            } catch (e: Exception) {
                Logger.e("ReflectionHelper", e, "getField %s", name)
                return null
            }
        }
        Logger.w("ReflectionHelper", "no field %s in %s", name, cls.name)
        return null
    }

    @JvmStatic fun invokeMethod(className: String, receiver: Any?, name: String, parameterTypes: Array<Class<*>>, vararg args: Any?): Any? =
        try {
            Class.forName(className).getDeclaredMethod(name, *parameterTypes).apply { isAccessible = true }.invoke(receiver, *args)
        } catch (e: Exception) {
            Logger.e("ReflectionHelper", e, "invokeMethod %s.%s", className, name)
            null
        }
}
