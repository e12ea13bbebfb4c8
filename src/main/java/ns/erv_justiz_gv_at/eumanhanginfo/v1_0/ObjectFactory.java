/*
 * Gives JAXB and callers a way to create EUMAnhangInfo beans, and the @XmlRegistry marker lets a
 * JAXBContext built for the package find it. It needs no element declaration because EUMAnhangInfo
 * carries its own root-element annotation.
 */
package ns.erv_justiz_gv_at.eumanhanginfo.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ns.erv_justiz_gv_at.eumanhanginfo.v1_0 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.erv_justiz_gv_at.eumanhanginfo.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EUMAnhangInfo }
     * 
     */
    public EUMAnhangInfo createEUMAnhangInfo() {
        // Returns a new bean with all three fields null. Callers set MimeType and OriginalFileName
        // before marshalling if the output has to meet the schema.
        return new EUMAnhangInfo();
    }

}
