package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ebMS 3.0 error codes, each written as the specification's string value.
 */
@XmlType(name = "errorCode")
@XmlEnum
public enum ErrorCode {

    /**
     * EBMS:0004, Other: an error that no other code covers.
     */
    @XmlEnumValue("EBMS:0004")
    EBMS_0004;

}
