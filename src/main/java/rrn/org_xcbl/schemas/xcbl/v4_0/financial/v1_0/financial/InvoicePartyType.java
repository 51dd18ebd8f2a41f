/*
 * Groups the parties named on an invoice for JAXB binding: a required buyer and seller, optional
 * ship-to, bill-to, remit-to, ship-from and sold-to parties, tax details for buyer and remit-to,
 * and a wrapper of further coded parties. JAXB fills the fields directly on unmarshal and writes
 * them back in the propOrder sequence. Each accessor is a plain read or write with no checks, so
 * consistency between parties is left to callers.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.ListOfPartyCodedType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.PartyType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.TaxType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePartyType", propOrder = { "buyerParty", "buyerTax", "sellerParty", "shipToParty",
		"billToParty", "remitToParty", "remitToTax", "shipFromParty", "soldToParty", "listOfPartyCoded" })
public class InvoicePartyType {

	// Marked required for the schema, yet nothing here enforces it: the setter takes null as
	// readily as a value, and an absent BuyerParty leaves the field null.
	@XmlElement(name = "BuyerParty", required = true)
	protected PartyType buyerParty;

	// propOrder places this right after BuyerParty, so the output reads buyer party, buyer tax,
	// then seller party.
	@XmlElement(name = "BuyerTax")
	protected TaxType buyerTax;

	// The second required party; like buyerParty, callers have to set it themselves if the output
	// is to carry it.
	@XmlElement(name = "SellerParty", required = true)
	protected PartyType sellerParty;

	@XmlElement(name = "ShipToParty")
	protected PartyType shipToParty;

	@XmlElement(name = "BillToParty")
	protected PartyType billToParty;

	@XmlElement(name = "RemitToParty")
	protected PartyType remitToParty;

	// Follows RemitToParty in propOrder, pairing the tax details with that party the way BuyerTax
	// follows BuyerParty.
	@XmlElement(name = "RemitToTax")
	protected TaxType remitToTax;

	@XmlElement(name = "ShipFromParty")
	protected PartyType shipFromParty;

	@XmlElement(name = "SoldToParty")
	protected PartyType soldToParty;

	// Written last, after every named party role.
	@XmlElement(name = "ListOfPartyCoded")
	protected ListOfPartyCodedType listOfPartyCoded;

	// Returns the stored reference, not a copy, so changes made through the returned PartyType
	// show up in this object.
	public PartyType getBuyerParty() {
		return buyerParty;
	}

	public void setBuyerParty(PartyType value) {
		this.buyerParty = value;
	}

	public TaxType getBuyerTax() {
		return buyerTax;
	}

	public void setBuyerTax(TaxType value) {
		this.buyerTax = value;
	}

	public PartyType getSellerParty() {
		return sellerParty;
	}

	public void setSellerParty(PartyType value) {
		this.sellerParty = value;
	}

	public PartyType getShipToParty() {
		return shipToParty;
	}

	public void setShipToParty(PartyType value) {
		this.shipToParty = value;
	}

	public PartyType getBillToParty() {
		return billToParty;
	}

	public void setBillToParty(PartyType value) {
		this.billToParty = value;
	}

	public PartyType getRemitToParty() {
		return remitToParty;
	}

	public void setRemitToParty(PartyType value) {
		this.remitToParty = value;
	}

	public TaxType getRemitToTax() {
		return remitToTax;
	}

	public void setRemitToTax(TaxType value) {
		this.remitToTax = value;
	}

	public PartyType getShipFromParty() {
		return shipFromParty;
	}

	public void setShipFromParty(PartyType value) {
		this.shipFromParty = value;
	}

	public PartyType getSoldToParty() {
		return soldToParty;
	}

	public void setSoldToParty(PartyType value) {
		this.soldToParty = value;
	}

	public ListOfPartyCodedType getListOfPartyCoded() {
		return listOfPartyCoded;
	}

	public void setListOfPartyCoded(ListOfPartyCodedType value) {
		this.listOfPartyCoded = value;
	}

}
