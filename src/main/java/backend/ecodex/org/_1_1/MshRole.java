/*
 * @XmlEnum writes each constant in XML under its own name, SENDING or RECEIVING.
 */
package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the MSH that logged an error: the one sending or the one receiving the message.
 */
@XmlType(name = "mshRole")
@XmlEnum
public enum MshRole {

    SENDING,
    RECEIVING;

}
