package com.bea.cie.gpr.internal.model.dao.reg.xml;

class RegistryDocumentLoader {
  static Class typeClass;

  /**
   * A missing class surfaces as NoClassDefFoundError, and rethrow passes on any Throwable without
   * declaring it.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
