/*
 * Converts ClaimType amounts between XML text and BigDecimal during JAXB binding, using the same
 * JaxbParser calls as Adapter1.
 */
package eu.landetix.paymentorder.message.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public
class Adapter2
    extends XmlAdapter<String,BigDecimal>
{


    /**
     * Called by JAXB when reading XML; the returned value becomes the field value.
     */
    public BigDecimal unmarshal(String value) {
        return (at.gv.brz.sta.validator.util.JaxbParser.parseBigDecimal(value));
    }

    public String marshal(BigDecimal value) {
        return (at.gv.brz.sta.validator.util.JaxbParser.printBigDecimal(value));
    }

}
