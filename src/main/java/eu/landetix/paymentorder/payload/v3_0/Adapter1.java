/*
 * Converts between the text of an XML decimal and BigDecimal by passing each direction to
 * JaxbParser. CostType binds its amount through this adapter.
 */
package eu.landetix.paymentorder.payload.v3_0;

import at.gv.brz.sta.validator.util.JaxbParser;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        return (JaxbParser.parseBigDecimal(value));
    }

    @Override
    public String marshal(BigDecimal value) {
        return (JaxbParser.printBigDecimal(value));
    }

}
