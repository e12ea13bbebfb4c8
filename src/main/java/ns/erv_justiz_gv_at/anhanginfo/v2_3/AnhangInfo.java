/*
 * Holds one attachment description in the AnhangInfo V2_3 namespace as a plain JAXB bean. JAXB
 * reads and writes the six fields directly, and the getters and setters only serve Java callers
 * and apply no checks. Elements are always written in the order Datum, Zeichen, Bemerkung, Typ,
 * Position, Bezeichnung, whatever order the setters were called in. The class has no root-element
 * annotation, so to write it as a top-level element you wrap it in the JAXBElement that the
 * package's ObjectFactory builds.
 */
package ns.erv_justiz_gv_at.anhanginfo.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ns.erv_justiz_gv_at.typen_vj.v2_2.AnhangTyp;

/**
 * 
 * 			ns://erv.justiz.gv.at/AnhangInfo/V2_3
 * 			Anhangsobjekt
 * 		
 * 
 * <p>Java-Klasse für AnhangInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfo", propOrder = {
    "datum",
    "zeichen",
    "bemerkung",
    "typ",
    "position",
    "bezeichnung"
})
public class AnhangInfo {

    // Required element written as an xs:date value. JAXB does not enforce the required flag unless
    // a schema is attached for validation, and a null calendar is simply left out of the output.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Optional token. On reading, CollapsedStringAdapter trims leading and trailing whitespace and
    // folds inner runs into one space, so "  A   12 " arrives as "A 12". On writing, the stored
    // string goes out unchanged.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // Free text kept exactly as received, with no whitespace collapsing, unlike zeichen.
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    // Required. Its type comes from the typen_vj V2_2 package, not from the class with the same
    // simple name in the nachricht package.
    @XmlElement(name = "Typ", required = true)
    protected AnhangTyp typ;
    // Primitive, so it starts at 0 and is always written. A document without Position leaves 0
    // here, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Position")
    protected int position;
    // Optional text; null leaves the Bezeichnung element out.
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der zeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Legt den Wert der zeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Legt den Wert der bemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnhangTyp }
     *     
     */
    public AnhangTyp getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnhangTyp }
     *     
     */
    public void setTyp(AnhangTyp value) {
        this.typ = value;
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

}
