/*
 * Checked exception that the port methods throw when the service answers with an ERVException SOAP
 * fault. The JAX-WS runtime builds it from the fault detail, which getFaultInfo then returns;
 * constructors without that detail leave it null.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "ERVException", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
public class ERVException_Exception extends Exception {

    public static final long serialVersionUID = 20171109135448L;
    /**
     * Null unless one of the two constructors that take an ERVException was used.
     */
    private ERVException ervException;

    public ERVException_Exception() {
        super();
    }

    public ERVException_Exception(String message) {
        super(message);
    }

    public ERVException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ERVException_Exception(String message, ERVException ervException) {
        super(message);
        this.ervException = ervException;
    }

    public ERVException_Exception(String message, ERVException ervException, Throwable cause) {
        super(message, cause);
        this.ervException = ervException;
    }

    public ERVException getFaultInfo() {
        return ervException;
    }

}
