/*
 * Creates AnhangInfo beans for JAXB and for callers. It also supplies the element declaration JAXB
 * needs to read or write AnhangInfo as a top-level element, because the class itself carries no
 * root-element annotation. The @XmlRegistry marker lets a JAXBContext built for this package find
 * these factory methods.
 */
package ns.erv_justiz_gv_at.anhanginfo.v2_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ns.erv_justiz_gv_at.anhanginfo.v2_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnhangInfo_QNAME = new QName("ns://erv.justiz.gv.at/AnhangInfo/V2_3", "AnhangInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.erv_justiz_gv_at.anhanginfo.v2_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnhangInfo }
     * 
     */
    public AnhangInfo createAnhangInfo() {
        // Returns a new bean with every object field null and position 0.
        return new AnhangInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnhangInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/AnhangInfo/V2_3", name = "AnhangInfo")
    public JAXBElement<AnhangInfo> createAnhangInfo(AnhangInfo value) {
        // Wraps the bean under the AnhangInfo element name so that a Marshaller can write it as
        // the document root.
        return new JAXBElement<AnhangInfo>(_AnhangInfo_QNAME, AnhangInfo.class, null, value);
    }

}
