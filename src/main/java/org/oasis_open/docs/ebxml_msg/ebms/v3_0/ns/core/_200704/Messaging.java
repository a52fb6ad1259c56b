/*
 * JAXB root of the ebMS header that sendMessage takes and downloadMessage hands back through a
 * Holder. It holds a list of UserMessage elements, and the code here reads and writes only the
 * first.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the ebMS 3.0 header, carried as a SOAP header by sendMessage and
 * downloadMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messaging", propOrder = {
    "userMessage"
})
@XmlRootElement(name = "Messaging")
public class Messaging {

    // Null until getUserMessage creates it, so code in this class must go through the getter
    // rather than the field.
    @XmlElement(name = "UserMessage")
    protected List<UserMessage> userMessage;

    /**
     * Gets the value of the userMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserMessage }
     * 
     * 
     */
    public List<UserMessage> getUserMessage() {
        // Lazy creation means a bare new Messaging() reports an empty list rather than null.
        // StandInGateway reads that empty list as having no message id and makes one.
        if (userMessage == null) {
            userMessage = new ArrayList<UserMessage>();
        }
        return this.userMessage;
    }

}
