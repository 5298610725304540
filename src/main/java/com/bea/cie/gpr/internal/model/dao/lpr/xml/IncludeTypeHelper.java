package com.bea.cie.gpr.internal.model.dao.lpr.xml;

class IncludeTypeHelper
{
  static java.lang.Class includeTypeClass;

  
  /**
   * Unchecked, cause kept: static field initializers cannot throw ClassNotFoundException.
   */
  static java.lang.Class
  loadClass(java.lang.String name)
  {
    try { return java.lang.Class.forName(name); }
    catch (java.lang.ClassNotFoundException e)
      { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }

}
