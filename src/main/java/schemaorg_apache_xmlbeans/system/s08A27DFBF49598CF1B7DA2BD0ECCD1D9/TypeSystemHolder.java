/*
 * Builds one schema type system when the class initializes, by reflectively constructing the
 * implementation class and passing this holder class to it.
 */
package schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	private TypeSystemHolder() {
	}

	/**
	 * Built once during static initialization; any failure surfaces as a RuntimeException, so
	 * initializing this class fails.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class<?> clazz = Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					TypeSystemHolder.class.getClassLoader());
			// Requires a public constructor taking a Class; without one, NoSuchMethodException
			// goes to the general catch below.
			Constructor<?> constructor = clazz.getConstructor(Class.class);
			return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
		} catch (ClassNotFoundException cnfe) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cnfe);
		} catch (Exception e) {
			// Catches any other reflective failure, including an exception thrown inside the
			// constructor.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
					+ e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}
}
