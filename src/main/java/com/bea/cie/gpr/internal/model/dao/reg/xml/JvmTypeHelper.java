package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * Caches the JvmType class used to find its schema type system.
 */
class JvmTypeHelper
{
    /**
     * Cached without locking. A race only repeats Class.forName for the same class.
     */
    static Class jvmTypeClass; 
    static Class classForName(String className) 
    { 
        try { return Class.forName(className); } 
        catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); } 
    } 
}
