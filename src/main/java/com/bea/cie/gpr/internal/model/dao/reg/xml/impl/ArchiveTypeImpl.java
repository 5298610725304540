/*
 * Binds the unqualified "name" attribute of one XML element to Java values through the XMLBeans
 * store that XmlComplexContentImpl supplies. Each accessor locks the store's monitor and calls
 * check_orphaned, so a detached object fails before it touches the store. It then looks the
 * attribute up by NAME$0: reads yield null when the attribute is missing, and writes create it on
 * first use.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML archiveType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class ArchiveTypeImpl extends XmlComplexContentImpl implements ArchiveType
{
    
    public ArchiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matched only when it is written
     * without a prefix.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the XmlString itself, or null when the element has no
            // name attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is added only when the lookup fails, so a first setName("core")
                // creates it and a second call overwrites that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
