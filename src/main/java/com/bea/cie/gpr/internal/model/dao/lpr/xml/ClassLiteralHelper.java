package com.bea.cie.gpr.internal.model.dao.lpr.xml;

/**
 * Package private utility class that resolves and caches class objects by name.
 */
final class ClassLiteralHelper {

    /**
     * Starts as null, is filled on the first use of ProductsType.type, and is reused afterwards.
     */
    static Class productsTypeClass;

    private ClassLiteralHelper() {
    }

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     *
     * @param className - the name of the class for which to retrieve a Class object
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // The checked exception becomes an Error, so static initializers can call this; the
            // original stays as cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
