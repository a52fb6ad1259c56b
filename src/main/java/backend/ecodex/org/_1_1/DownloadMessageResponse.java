/*
 * JAXB bean with one required payload element, bound by field, so JAXB reads and writes the
 * payload field directly and not through the accessors.
 */
package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the downloadMessage response: the message's content, sent as xsd:base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "downloadMessageResponse")
public class DownloadMessageResponse {

    @XmlElement(required = true)
    protected byte[] payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPayload(byte[] value) {
        // Stores the caller's array itself, not a copy, so later changes to that array show in the
        // payload.
        this.payload = value;
    }

}
