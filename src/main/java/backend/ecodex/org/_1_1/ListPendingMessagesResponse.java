package backend.ecodex.org._1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element returned by listPendingMessages, holding one messageID element per pending message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID"
})
@XmlRootElement(name = "listPendingMessagesResponse")
public class ListPendingMessagesResponse {

    // nillable lets an ID be sent as xsi:nil, so callers iterating the list must allow null
    // entries.
    @XmlElement(nillable = true)
    protected List<String> messageID;

    /**
     * Gets the value of the messageID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageID() {
        // Created lazily so the getter never returns null; no pending messages gives an empty list
        // rather than null.
        if (messageID == null) {
            messageID = new ArrayList<String>();
        }
        return this.messageID;
    }

}
