/*
 * JAXB binding for one participant, with a required identifier and optional channel, ECodex and
 * country elements, marshalled in that order. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters below only serve Java callers and add no checks.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantType", propOrder = {
    "id",
    "channel",
    "eCodex",
    "country"
})
public class ParticipantType {

    // The required flag only shapes the generated schema; a missing Id element unmarshals to null
    // instead of failing unless schema validation is enabled.
    @XmlElement(name = "Id", required = true)
    protected String id;

    @XmlElement(name = "Channel")
    protected String channel;

    @XmlElement(name = "ECodex")
    protected ECodexType eCodex;

    @XmlElement(name = "Country")
    protected ISOCountryCatalogType country;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public ECodexType getECodex() {
        return eCodex;
    }

    public void setECodex(ECodexType value) {
        this.eCodex = value;
    }

    public ISOCountryCatalogType getCountry() {
        return country;
    }

    public void setCountry(ISOCountryCatalogType value) {
        this.country = value;
    }

}
