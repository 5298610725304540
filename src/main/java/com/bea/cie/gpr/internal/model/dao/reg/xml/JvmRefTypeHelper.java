package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * Caches the JvmRefType class used to find its schema type system.
 */
class JvmRefTypeHelper
{
    static Class jvmRefTypeClass; 
    static Class classForName(String className) 
    { 
        // Wraps the checked exception so the interface field initializer can throw it.
        try { return Class.forName(className); } 
        catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); } 
    } 
}
