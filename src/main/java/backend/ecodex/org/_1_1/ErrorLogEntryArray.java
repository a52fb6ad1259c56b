package backend.ecodex.org._1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the list returned by getMessageErrors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorLogEntryArray", propOrder = {
    "item"
})
public class ErrorLogEntryArray {

    // nillable lets an entry be sent as xsi:nil, so an unmarshalled list can contain null
    // elements.
    @XmlElement(nillable = true)
    protected List<ErrorLogEntry> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorLogEntry }
     * 
     * 
     */
    public List<ErrorLogEntry> getItem() {
        // Created lazily so the getter never returns null; an empty list marshals as no item
        // elements at all.
        if (item == null) {
            item = new ArrayList<ErrorLogEntry>();
        }
        return this.item;
    }

}
