/*
 * Reads and writes five optional text children of an install-info element in the gpr namespace,
 * through the XmlBeans store behind this object. Each child has six accessors. Get returns the
 * text and xget returns the XmlString node. isSet tests presence, set and xset update the first
 * child or append one, and unset removes the first. Every accessor locks the monitor and calls
 * check_orphaned before touching the store. Calls on one document therefore run one at a time, and
 * a node detached from its document fails instead of reading stale content.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML install-infoType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class InstallInfoTypeImpl extends XmlComplexContentImpl implements InstallInfoType
{
    
    /**
     * The schema type is forwarded unchanged; get_store and monitor, which every accessor below
     * relies on, are inherited from XmlComplexContentImpl.
     */
    public InstallInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the gpr namespace, so a child written without that namespace,
     * such as an unqualified install-dir, is never matched by any lookup in this class.
     */
    private static final QName INSTALLDIR$0 = 
        new QName("http://www.bea.com/ns/cie/gpr", "install-dir");
    /**
     * Each QName is built once and shared by all instances; store lookups compare both the
     * namespace URI and the local name.
     */
    private static final QName INSTALLDATE$2 = 
        new QName("http://www.bea.com/ns/cie/gpr", "install-date");
    private static final QName STARTMENU$4 = 
        new QName("http://www.bea.com/ns/cie/gpr", "start-menu");
    private static final QName PROGRAMGROUP$6 = 
        new QName("http://www.bea.com/ns/cie/gpr", "program-group");
    private static final QName PREVIOUSRELEASE$8 = 
        new QName("http://www.bea.com/ns/cie/gpr", "previous-release");
    
    
    /**
     * Gets the "install-dir" element
     */
    public String getInstallDir()
    {
        // Holding the monitor keeps the find and the read below atomic against a concurrent set or
        // unset on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no accessor works on a dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first install-dir child; if a document holds two, say /opt/a then
            // /opt/b, this returns /opt/a and the second is never read here.
            target = (SimpleValue)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing element from an empty install-dir element, which reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "install-dir" element
     */
    public XmlString xgetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            // Returns the live store node, or null when the element is absent; changes made
            // through the returned object write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "install-dir" element
     */
    public boolean isSetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every install-dir child, so this is true for one or for several, while the
            // other accessors only ever touch the first.
            return get_store().count_elements(INSTALLDIR$0) != 0;
        }
    }
    
    /**
     * Sets the "install-dir" element
     */
    public void setInstallDir(String installDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of appending more; a new element is added only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLDIR$0);
            }
            target.setStringValue(installDir);
        }
    }
    
    /**
     * Sets (as xml) the "install-dir" element
     */
    public void xsetInstallDir(XmlString installDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLDIR$0);
            }
            // set copies the value of the given XmlString into the store node; the argument object
            // itself is not inserted into the document.
            target.set(installDir);
        }
    }
    
    /**
     * Unsets the "install-dir" element
     */
    public void unsetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first install-dir child; if there were two, one remains and
            // isSetInstallDir still returns true afterwards.
            get_store().remove_element(INSTALLDIR$0, 0);
        }
    }
    
    /**
     * Gets the "install-date" element
     */
    public String getInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept as plain text: the string comes back exactly as stored, with no
            // date parsing or format check.
            target = (SimpleValue)get_store().find_element_user(INSTALLDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "install-date" element
     */
    public XmlString xgetInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDATE$2, 0);
            // A null result means no install-date child exists; callers must check before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * True if has "install-date" element
     */
    public boolean isSetInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty install-date element still counts as set.
            return get_store().count_elements(INSTALLDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "install-date" element
     */
    public void setInstallDate(String installDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLDATE$2, 0);
            if (target == null)
            {
                // Appends a new install-date child only when the lookup found none, so the element
                // never gets duplicated by this setter.
                target = (SimpleValue)get_store().add_element_user(INSTALLDATE$2);
            }
            target.setStringValue(installDate);
        }
    }
    
    /**
     * Sets (as xml) the "install-date" element
     */
    public void xsetInstallDate(XmlString installDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLDATE$2);
            }
            target.set(installDate);
        }
    }
    
    /**
     * Unsets the "install-date" element
     */
    public void unsetInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first install-date is removed; the other elements of install-info are
            // untouched.
            get_store().remove_element(INSTALLDATE$2, 0);
        }
    }
    
    /**
     * Gets the "start-menu" element
     */
    public String getStartMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue works because the store builds each child from the schema as
            // an XmlBeans value object.
            target = (SimpleValue)get_store().find_element_user(STARTMENU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-menu" element
     */
    public XmlString xgetStartMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getStartMenu but without unwrapping, so schema type information stays
            // with the returned node.
            target = (XmlString)get_store().find_element_user(STARTMENU$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "start-menu" element
     */
    public boolean isSetStartMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTMENU$4) != 0;
        }
    }
    
    /**
     * Sets the "start-menu" element
     */
    public void setStartMenu(String startMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTMENU$4, 0);
            if (target == null)
            {
                // New start-menu child created by the store from the schema and then filled with
                // the given text in the next step.
                target = (SimpleValue)get_store().add_element_user(STARTMENU$4);
            }
            target.setStringValue(startMenu);
        }
    }
    
    /**
     * Sets (as xml) the "start-menu" element
     */
    public void xsetStartMenu(XmlString startMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString relies on start-menu being declared with a string type in the
            // schema the store follows.
            target = (XmlString)get_store().find_element_user(STARTMENU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTMENU$4);
            }
            target.set(startMenu);
        }
    }
    
    /**
     * Unsets the "start-menu" element
     */
    public void unsetStartMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTMENU$4, 0);
        }
    }
    
    /**
     * Gets the "program-group" element
     */
    public String getProgramGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first program-group child, or null below when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(PROGRAMGROUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "program-group" element
     */
    public XmlString xgetProgramGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROGRAMGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "program-group" element
     */
    public boolean isSetProgramGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one program-group child exists, whatever its content.
            return get_store().count_elements(PROGRAMGROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "program-group" element
     */
    public void setProgramGroup(String programGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMGROUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMGROUP$6);
            }
            target.setStringValue(programGroup);
        }
    }
    
    /**
     * Sets (as xml) the "program-group" element
     */
    public void xsetProgramGroup(XmlString programGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROGRAMGROUP$6, 0);
            if (target == null)
            {
                // Only reached when no program-group child exists; afterwards the copy below fills
                // the new node.
                target = (XmlString)get_store().add_element_user(PROGRAMGROUP$6);
            }
            target.set(programGroup);
        }
    }
    
    /**
     * Unsets the "program-group" element
     */
    public void unsetProgramGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMGROUP$6, 0);
        }
    }
    
    /**
     * Gets the "previous-release" element
     */
    public String getPreviousRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // previous-release is read as plain text like the other four; any structure inside the
            // value is left to the caller.
            target = (SimpleValue)get_store().find_element_user(PREVIOUSRELEASE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous-release" element
     */
    public XmlString xgetPreviousRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIOUSRELEASE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "previous-release" element
     */
    public boolean isSetPreviousRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSRELEASE$8) != 0;
        }
    }
    
    /**
     * Sets the "previous-release" element
     */
    public void setPreviousRelease(String previousRelease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSRELEASE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREVIOUSRELEASE$8);
            }
            // Overwrites the existing text of the first previous-release child, or fills the
            // freshly added one.
            target.setStringValue(previousRelease);
        }
    }
    
    /**
     * Sets (as xml) the "previous-release" element
     */
    public void xsetPreviousRelease(XmlString previousRelease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIOUSRELEASE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREVIOUSRELEASE$8);
            }
            target.set(previousRelease);
        }
    }
    
    /**
     * Unsets the "previous-release" element
     */
    public void unsetPreviousRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPreviousRelease returns null again, unless a second
            // previous-release child was present.
            get_store().remove_element(PREVIOUSRELEASE$8, 0);
        }
    }
}
