/*
 * Serves as the abstract common base for outgoing payloads and adds no fields of its own to
 * PayloadType. XmlSeeAlso names ResponsePayloadType and OutgoingBusinessPayloadType, so a JAXB
 * context built from this type also registers them and can choose one by xsi:type when
 * unmarshalling.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr OutgoingPayloadType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OutgoingPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}PayloadType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingPayloadType")
@XmlSeeAlso({
    ResponsePayloadType.class,
    OutgoingBusinessPayloadType.class
})
public abstract class OutgoingPayloadType
    extends PayloadType
{


}
