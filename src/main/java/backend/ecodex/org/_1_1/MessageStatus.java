/*
 * In StandInGateway a send sets RECEIVED or SEND_FAILURE, a download sets DOWNLOADED, and an
 * unseen id reads NOT_FOUND.
 */
package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a message, as getMessageStatus returns it; written as the constant's name.
 */
@XmlType(name = "messageStatus")
@XmlEnum
public enum MessageStatus {

    RECEIVED,
    DOWNLOADED,
    SEND_FAILURE,
    NOT_FOUND;

}
