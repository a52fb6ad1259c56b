/*
 * Checked exception a sendMessage call throws. JAX-WS obtains the FaultDetail element through
 * getFaultInfo, so a catcher reads the code and message from that bean.
 */
package backend.ecodex.org._1_1;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the sendMessage SOAP fault; the fault detail element is carried as a
 * FaultDetail bean.
 */
@WebFault(name = "FaultDetail", targetNamespace = "http://org.ecodex.backend/1_1/")
public class SendMessageFault
    extends Exception
{

    private FaultDetail faultDetail;

    public SendMessageFault() {
        super();
    }

    public SendMessageFault(String message) {
        super(message);
    }

    public SendMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * StandInGateway uses this form, with the detail's own message as the exception message, so
     * both carry the same text.
     */
    public SendMessageFault(String message, FaultDetail faultDetail) {
        super(message);
        this.faultDetail = faultDetail;
    }

    public SendMessageFault(String message, FaultDetail faultDetail, Throwable cause) {
        super(message, cause);
        this.faultDetail = faultDetail;
    }

    /**
     * 
     * @return
     *     returns fault bean: backend.ecodex.org._1_1.FaultDetail
     */
    public FaultDetail getFaultInfo() {
        // Null when the fault was built with a constructor that takes no FaultDetail.
        return faultDetail;
    }

}
