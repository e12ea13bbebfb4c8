/*
 * Lists the area codes used by BpkTyp; each constant stores its XML literal in a field. Most
 * literals equal the constant name. Four hyphenated codes cannot be Java identifiers, so their
 * constants use an underscore plus an @XmlEnumValue giving JAXB the real literal. value and
 * fromValue use the stored string, so they agree with the XML form, not with name().
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkBereichskennung.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BpkBereichskennung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="BW"/>
 *     &lt;enumeration value="EA"/>
 *     &lt;enumeration value="EF"/>
 *     &lt;enumeration value="GH"/>
 *     &lt;enumeration value="GS"/>
 *     &lt;enumeration value="GS-RE"/>
 *     &lt;enumeration value="JR"/>
 *     &lt;enumeration value="KL"/>
 *     &lt;enumeration value="KU"/>
 *     &lt;enumeration value="LF"/>
 *     &lt;enumeration value="LV"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SF"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="SO-VR"/>
 *     &lt;enumeration value="SR-RG"/>
 *     &lt;enumeration value="UW"/>
 *     &lt;enumeration value="VT"/>
 *     &lt;enumeration value="VV"/>
 *     &lt;enumeration value="WT"/>
 *     &lt;enumeration value="ZP"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="KI"/>
 *     &lt;enumeration value="OI"/>
 *     &lt;enumeration value="PV"/>
 *     &lt;enumeration value="RD"/>
 *     &lt;enumeration value="VS"/>
 *     &lt;enumeration value="VS-RG"/>
 *     &lt;enumeration value="ZU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BpkBereichskennung", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum BpkBereichskennung {

    AR("AR"),
    AS("AS"),
    BF("BF"),
    BW("BW"),
    EA("EA"),
    EF("EF"),
    GH("GH"),
    GS("GS"),
    /**
     * Without this annotation JAXB would write the constant name GS_RE instead of the hyphenated
     * literal.
     */
    @XmlEnumValue("GS-RE")
    GS_RE("GS-RE"),
    JR("JR"),
    KL("KL"),
    KU("KU"),
    LF("LF"),
    LV("LV"),
    RT("RT"),
    SA("SA"),
    SF("SF"),
    SO("SO"),
    @XmlEnumValue("SO-VR")
    SO_VR("SO-VR"),
    @XmlEnumValue("SR-RG")
    SR_RG("SR-RG"),
    UW("UW"),
    VT("VT"),
    VV("VV"),
    WT("WT"),
    ZP("ZP"),
    BR("BR"),
    HR("HR"),
    KI("KI"),
    OI("OI"),
    PV("PV"),
    RD("RD"),
    VS("VS"),
    @XmlEnumValue("VS-RG")
    VS_RG("VS-RG"),
    ZU("ZU");
    /**
     * Set once by the constructor; it is the form used both in XML and by value().
     */
    private final String value;

    BpkBereichskennung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares their stored literals: "SO-VR" gives
     * SO_VR, while "SO_VR" matches nothing and throws. A null argument matches no constant either,
     * so it also ends in IllegalArgumentException rather than NullPointerException.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c: BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
