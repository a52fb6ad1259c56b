package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One error record returned by getMessageErrors. propOrder fixes the XML element order, so any
 * field added or renamed must also be listed there with the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorLogEntry", propOrder = {
    "errorCode",
    "errorDetail",
    "errorSignalMessageId",
    "messageInErrorId",
    "mshRole",
    "notified",
    "timestamp"
})
public class ErrorLogEntry {

    // Written as the enum's string value, not its ordinal.
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // None of these fields is required or nillable, so any of them may be null, and null fields
    // are simply left out of the XML.
    protected String errorDetail;
    protected String errorSignalMessageId;
    protected String messageInErrorId;
    @XmlSchemaType(name = "string")
    protected MshRole mshRole;
    // Mapped to xsd:dateTime. XMLGregorianCalendar keeps only the fields actually present, so a
    // value sent without a timezone stays without one instead of taking the local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notified;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        // No validation; null clears the element from the output.
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetail(String value) {
        this.errorDetail = value;
    }

    /**
     * Gets the value of the errorSignalMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSignalMessageId() {
        return errorSignalMessageId;
    }

    /**
     * Sets the value of the errorSignalMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSignalMessageId(String value) {
        this.errorSignalMessageId = value;
    }

    /**
     * Gets the value of the messageInErrorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageInErrorId() {
        return messageInErrorId;
    }

    /**
     * Sets the value of the messageInErrorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageInErrorId(String value) {
        this.messageInErrorId = value;
    }

    /**
     * Gets the value of the mshRole property.
     * 
     * @return
     *     possible object is
     *     {@link MshRole }
     *     
     */
    public MshRole getMshRole() {
        return mshRole;
    }

    /**
     * Sets the value of the mshRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link MshRole }
     *     
     */
    public void setMshRole(MshRole value) {
        this.mshRole = value;
    }

    /**
     * Gets the value of the notified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotified() {
        return notified;
    }

    /**
     * Sets the value of the notified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotified(XMLGregorianCalendar value) {
        this.notified = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
