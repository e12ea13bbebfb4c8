/*
 * Converts CostType amounts between XML text and BigDecimal during JAXB binding by handing each
 * direction to JaxbParser.
 */
package eu.landetix.paymentorder.message.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public
class Adapter1
    extends XmlAdapter<String,BigDecimal>
{


    public BigDecimal unmarshal(String value) {
        return (at.gv.brz.sta.validator.util.JaxbParser.parseBigDecimal(value));
    }

    /**
     * Called by JAXB when writing XML, turning the field value back into element text.
     */
    public String marshal(BigDecimal value) {
        return (at.gv.brz.sta.validator.util.JaxbParser.printBigDecimal(value));
    }

}
