package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * Caches the InstallInfoType class used to find its schema type system.
 */
class InstallInfoTypeHelper
{
    static Class installInfoTypeClass; 
    /**
     * Turns ClassNotFoundException into an Error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) 
    { 
        try { return Class.forName(className); } 
        catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); } 
    } 
}
