/*
 * Reads and writes a component element through the XMLBeans store, with no fields of its own. The
 * element has a status enum and four boolean flags that fall back to schema defaults, plus id and
 * symbol strings that do not. It also holds a repeated feature-ref child and a single optional
 * req-group child. Every call locks monitor(), checks that the value is still attached, then
 * finds, adds or removes one named attribute or child. Getters for the defaulted attributes look
 * at the document first and then at the schema default, but isSet methods look only at the
 * document, so the two can disagree. Setters create a missing attribute before writing, and unset
 * removes it so that any default shows through again.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ReqGroupType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType
{
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace while the feature-ref and req-group element names
     * carry the gpr namespace; the store matches on both parts, so a wrong namespace would make
     * lookups find nothing.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    private static final QName TYPICAL$2 = 
        new QName("", "typical");
    private static final QName HIDDEN$4 = 
        new QName("", "hidden");
    private static final QName AVAILABLE$6 = 
        new QName("", "available");
    private static final QName FEATUREREF$8 = 
        new QName("http://www.bea.com/ns/cie/gpr", "feature-ref");
    private static final QName REQGROUP$10 = 
        new QName("http://www.bea.com/ns/cie/gpr", "req-group");
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName SYMBOL$14 = 
        new QName("", "symbol");
    private static final QName ARCHIVE$16 = 
        new QName("", "archive");
    
    
    /**
     * Gets the "status" attribute
     */
    public StatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this value has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // With no status attribute in the document, fall back to the value the schema
                // declares as default, if it declares one.
                target = (SimpleValue)get_default_attribute_value(STATUS$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default, so
                // callers must handle a null status.
                return null;
            }
            return (StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // When the attribute is missing, the returned object carries the schema default
                // rather than anything in this document; it is null if neither exists.
                target = (StatusType)get_default_attribute_value(STATUS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document, so this can be false while getStatus still returns a
            // schema default.
            return get_store().find_attribute_user(STATUS$0) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice overwrites one
                // status attribute rather than adding a second.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (StatusType)get_store().add_attribute_user(STATUS$0);
            }
            // Copies the given value's content into this element's own attribute object, which is
            // found or created just above.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus and xgetStatus return the schema default again, or null if
            // there is none.
            get_store().remove_attribute(STATUS$0);
        }
    }
    
    /**
     * Gets the "typical" attribute
     */
    public boolean getTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPICAL$2);
            if (target == null)
            {
                // A missing typical attribute is read from the schema default before the false
                // fallback below is used.
                target = (SimpleValue)get_default_attribute_value(TYPICAL$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false and looks the same
                // as an explicit false; only isSetTypical tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "typical" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TYPICAL$2);
            if (target == null)
            {
                // Returns the default's object when the attribute is absent, so a caller can get a
                // non-null value here even though isSetTypical is false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TYPICAL$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "typical" attribute
     */
    public boolean isSetTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document, whatever the schema default is.
            return get_store().find_attribute_user(TYPICAL$2) != null;
        }
    }
    
    /**
     * Sets the "typical" attribute
     */
    public void setTypical(boolean typical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPICAL$2);
            if (target == null)
            {
                // Find-or-add keeps at most one typical attribute; setBooleanValue then writes the
                // flag into it.
                target = (SimpleValue)get_store().add_attribute_user(TYPICAL$2);
            }
            target.setBooleanValue(typical);
        }
    }
    
    /**
     * Sets (as xml) the "typical" attribute
     */
    public void xsetTypical(org.apache.xmlbeans.XmlBoolean typical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TYPICAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TYPICAL$2);
            }
            target.set(typical);
        }
    }
    
    /**
     * Unsets the "typical" attribute
     */
    public void unsetTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTypical again reports the schema default, or false if the schema has
            // none.
            get_store().remove_attribute(TYPICAL$2);
        }
    }
    
    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                // Same two-step lookup as typical: the document first, then the schema default for
                // hidden.
                target = (SimpleValue)get_default_attribute_value(HIDDEN$4);
            }
            if (target == null)
            {
                // No attribute and no default gives false; for example, an element without a
                // hidden attribute reads as not hidden unless the schema says otherwise.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HIDDEN$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the document only; a default value does not count as set.
            return get_store().find_attribute_user(HIDDEN$4) != null;
        }
    }
    
    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                // Creates the hidden attribute on first write so the boolean has a place to go.
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN$4);
            }
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDDEN$4);
            }
            // Copies the given XmlBoolean's content rather than attaching the argument itself.
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing hidden makes getHidden fall back to the default or false again.
            get_store().remove_attribute(HIDDEN$4);
        }
    }
    
    /**
     * Gets the "available" attribute
     */
    public boolean getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                // available follows the same document-then-default order as the other flags.
                target = (SimpleValue)get_default_attribute_value(AVAILABLE$6);
            }
            if (target == null)
            {
                // With no attribute and no default, available reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "available" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                // The object may come from the schema default and not from the document;
                // isSetAvailable is the way to tell.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AVAILABLE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "available" attribute
     */
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVAILABLE$6) != null;
        }
    }
    
    /**
     * Sets the "available" attribute
     */
    public void setAvailable(boolean available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                // Adds the attribute only when absent, so one available attribute is kept however
                // often this runs.
                target = (SimpleValue)get_store().add_attribute_user(AVAILABLE$6);
            }
            target.setBooleanValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "available" attribute
     */
    public void xsetAvailable(org.apache.xmlbeans.XmlBoolean available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAILABLE$6);
            }
            target.set(available);
        }
    }
    
    /**
     * Unsets the "available" attribute
     */
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAvailable is false and getAvailable shows the default or false.
            get_store().remove_attribute(AVAILABLE$6);
        }
    }
    
    /**
     * Gets array of all "feature-ref" elements
     */
    public FeatureRefType[] getFeatureRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every feature-ref child in document order; none yields an empty array.
            get_store().find_all_element_users(FEATUREREF$8, targetList);
            FeatureRefType[] result = new FeatureRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature-ref" element
     */
    public FeatureRefType getFeatureRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRefType target = null;
            target = (FeatureRefType)get_store().find_element_user(FEATUREREF$8, i);
            if (target == null)
            {
                // There is no feature-ref at index i, for example i equal to
                // sizeOfFeatureRefArray(), so the call throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature-ref" element
     */
    public int sizeOfFeatureRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREREF$8);
        }
    }
    
    /**
     * Sets array of all "feature-ref" element
     */
    public void setFeatureRefArray(FeatureRefType[] featureRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all feature-ref children with the array's entries, so the final count
            // equals the array length.
            arraySetterHelper(featureRefArray, FEATUREREF$8);
        }
    }
    
    /**
     * Sets ith "feature-ref" element
     */
    public void setFeatureRefArray(int i, FeatureRefType featureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRefType target = null;
            target = (FeatureRefType)get_store().find_element_user(FEATUREREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child so references already held to that child
            // stay valid.
            target.set(featureRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature-ref" element
     */
    public FeatureRefType insertNewFeatureRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRefType target = null;
            // Later feature-ref children move up one index; inserting at 0 makes the old first
            // child index 1.
            target = (FeatureRefType)get_store().insert_element_user(FEATUREREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature-ref" element
     */
    public FeatureRefType addNewFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRefType target = null;
            target = (FeatureRefType)get_store().add_element_user(FEATUREREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature-ref" element
     */
    public void removeFeatureRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later feature-ref children move down one index, so indices held before the call can
            // point at a different child afterwards.
            get_store().remove_element(FEATUREREF$8, i);
        }
    }
    
    /**
     * Gets the "req-group" element
     */
    public ReqGroupType getReqGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqGroupType target = null;
            // req-group is handled as one child at index 0; unlike the indexed feature-ref getter,
            // its absence gives null, not an exception.
            target = (ReqGroupType)get_store().find_element_user(REQGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "req-group" element
     */
    public boolean isSetReqGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting req-group children, so any number above zero counts
            // as set.
            return get_store().count_elements(REQGROUP$10) != 0;
        }
    }
    
    /**
     * Sets the "req-group" element
     */
    public void setReqGroup(ReqGroupType reqGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqGroupType target = null;
            target = (ReqGroupType)get_store().find_element_user(REQGROUP$10, 0);
            if (target == null)
            {
                // Creates the req-group child only when none exists, then copies the argument's
                // content into it.
                target = (ReqGroupType)get_store().add_element_user(REQGROUP$10);
            }
            target.set(reqGroup);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "req-group" element
     */
    public ReqGroupType addNewReqGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqGroupType target = null;
            // Appends a new empty req-group child and returns it for the caller to fill in.
            target = (ReqGroupType)get_store().add_element_user(REQGROUP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "req-group" element
     */
    public void unsetReqGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first req-group child, the one getReqGroup and setReqGroup work on.
            get_store().remove_element(REQGROUP$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // id has no schema-default fallback, so a missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$12);
            // Returns null when the id attribute is absent, because no default lookup is made.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Find-or-add keeps a single id attribute and overwrites its text on each call.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$14);
            if (target == null)
            {
                // Like id, symbol does not consult a default; absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYMBOL$14);
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike id, symbol has a presence test and an unset method, so it can be removed
            // again.
            return get_store().find_attribute_user(SYMBOL$14) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$14);
            if (target == null)
            {
                // The symbol attribute is created on first write and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(SYMBOL$14);
            }
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYMBOL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYMBOL$14);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSymbol returns null, since no default is consulted for this
            // attribute.
            get_store().remove_attribute(SYMBOL$14);
        }
    }
    
    /**
     * Gets the "archive" attribute
     */
    public boolean getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHIVE$16);
            if (target == null)
            {
                // archive reads the schema default when the document has no archive attribute.
                target = (SimpleValue)get_default_attribute_value(ARCHIVE$16);
            }
            if (target == null)
            {
                // No attribute and no default gives false, the same as an explicit false;
                // isSetArchive separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "archive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARCHIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ARCHIVE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "archive" attribute
     */
    public boolean isSetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, so a defaulted archive value does not make this true.
            return get_store().find_attribute_user(ARCHIVE$16) != null;
        }
    }
    
    /**
     * Sets the "archive" attribute
     */
    public void setArchive(boolean archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHIVE$16);
            if (target == null)
            {
                // Adds the attribute only when missing so repeated writes keep one archive
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCHIVE$16);
            }
            target.setBooleanValue(archive);
        }
    }
    
    /**
     * Sets (as xml) the "archive" attribute
     */
    public void xsetArchive(org.apache.xmlbeans.XmlBoolean archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARCHIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ARCHIVE$16);
            }
            // Copies the given XmlBoolean's content into this element's archive attribute.
            target.set(archive);
        }
    }
    
    /**
     * Unsets the "archive" attribute
     */
    public void unsetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArchive falls back to the schema default or false again.
            get_store().remove_attribute(ARCHIVE$16);
        }
    }
}
