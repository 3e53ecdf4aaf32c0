package org.synonor.operacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ValidarExisteNombreOperacionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidarExisteNombreOperacionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExisteOperacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Resultado" type="Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarExisteNombreOperacionResponseType", propOrder = {
    "existeOperacion",
    "resultado"
})
public class ValidarExisteNombreOperacionResponseType {

    // Both fields are wrapper types because both elements are optional. Null means the element is
    // absent, and nothing is written for it. XML order follows propOrder by field name:
    // ExisteOperacion, then Resultado.
    @XmlElement(name = "ExisteOperacion")
    protected Boolean existeOperacion;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the existeOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExisteOperacion() {
        // Returns Boolean, not boolean, so it can be null. Using it directly in a condition
        // unboxes it and throws NullPointerException when ExisteOperacion was not sent.
        return existeOperacion;
    }

    /**
     * Sets the value of the existeOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExisteOperacion(Boolean value) {
        this.existeOperacion = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
