package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_TroubleTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_TroubleTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws}TroubleTicket" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_TroubleTicket", namespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", propOrder = {
    "item"
})
public class ArrayOfTroubleTicket {

    // JAXB reads and writes this field directly under FIELD access, so it stays null until getItem
    // is first called or items are unmarshalled.
    protected List<TroubleTicket> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleTicket }
     * </p>
     * 
     * 
	 * @return List<TroubleTicket>
     */
    public List<TroubleTicket> getItem() {
    	// Created on first access, so getItem never returns null even when no item element was
    	// read. Callers can add to the list straight away.
    	if (item == null) {
            item = new ArrayList<TroubleTicket>();
        }
    	return this.item;
    }
}
