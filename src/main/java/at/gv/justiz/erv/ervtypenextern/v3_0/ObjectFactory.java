/*
 * Registers the package's bound classes with JAXB: a context built for this package finds the
 * types through this registry. Each create method returns a new, empty instance whose fields are
 * all null. Application code can use these methods in place of constructors, and the instances
 * share no state. The factory itself keeps no fields, so one instance can serve any number of
 * calls.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.justiz.erv.ervtypenextern.v3_0 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * at.gv.justiz.erv.ervtypenextern.v3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FehlerTyp }
     * 
     */
    public FehlerTyp createFehlerTyp() {
        return new FehlerTyp();
    }

    /**
     * Create an instance of {@link KennungTyp }
     * 
     */
    public KennungTyp createKennungTyp() {
        return new KennungTyp();
    }

    /**
     * Create an instance of {@link AnhangTyp }
     * 
     */
    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    /**
     * Create an instance of {@link BpkTyp }
     * 
     */
    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    /**
     * Create an instance of {@link ServiceTyp }
     * 
     */
    public ServiceTyp createServiceTyp() {
        return new ServiceTyp();
    }

    /**
     * Create an instance of {@link HashTyp }
     * 
     */
    public HashTyp createHashTyp() {
        return new HashTyp();
    }

    /**
     * Create an instance of {@link TeilnehmerKennungTyp }
     * 
     */
    public TeilnehmerKennungTyp createTeilnehmerKennungTyp() {
        // The returned wrapper holds a null KennungTyp; the caller must create one and set it.
        return new TeilnehmerKennungTyp();
    }

}
