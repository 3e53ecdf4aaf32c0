package org.synonor.operacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.operacionbo.ClasificacionesAmbiental;

/**
 * <p>Clase Java para CrearClasificacionAmbientalRequesType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearClasificacionAmbientalRequesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClasificacionesAmbiental" type="{com/synonor/operacionbo}ClasificacionesAmbiental" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClasificacionAmbientalRequesType", propOrder = {
    "clasificacionesAmbiental"
})
public class CrearClasificacionAmbientalRequesType {

    @XmlElement(name = "ClasificacionesAmbiental")
    protected List<ClasificacionesAmbiental> clasificacionesAmbiental;

    /**
     * Gets the value of the clasificacionesAmbiental property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clasificacionesAmbiental property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasificacionesAmbiental().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClasificacionesAmbiental }
     * 
     * 
     */
    public List<ClasificacionesAmbiental> getClasificacionesAmbiental() {
        if (clasificacionesAmbiental == null) {
            clasificacionesAmbiental = new ArrayList<ClasificacionesAmbiental>();
        }
        return this.clasificacionesAmbiental;
    }

}
