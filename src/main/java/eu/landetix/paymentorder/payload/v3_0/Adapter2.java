/*
 * Converts between XML decimal text and BigDecimal by handing both directions to JaxbParser.
 * ClaimType binds its amount through this adapter.
 */
package eu.landetix.paymentorder.payload.v3_0;

import at.gv.brz.sta.validator.util.JaxbParser;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        return (JaxbParser.parseBigDecimal(value));
    }

    @Override
    public String marshal(BigDecimal value) {
        return (JaxbParser.printBigDecimal(value));
    }

}
