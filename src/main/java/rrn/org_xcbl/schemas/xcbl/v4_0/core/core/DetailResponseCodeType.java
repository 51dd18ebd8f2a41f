package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DetailResponseCodeType")
@XmlEnum
public enum DetailResponseCodeType {


    /**
     * Use this general code value if all the specific code values in this domain are inapplicable.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Item was accepted but with some amendment or correction to the delivery date, quantity and so on.
     * 
     */
    @XmlEnumValue("AcceptedWithAmendment")
    ACCEPTED_WITH_AMENDMENT("AcceptedWithAmendment"),

    /**
     * Differs from "AcceptedWithAmendment" only by a suffix. Because fromValue compares whole
     * strings, the shorter literal never resolves to this constant and this literal never resolves
     * to the shorter one, whatever the declaration order.
     */
    @XmlEnumValue("AcceptedWithAmendmentNoConfirmationRequired")
    ACCEPTED_WITH_AMENDMENT_NO_CONFIRMATION_REQUIRED("AcceptedWithAmendmentNoConfirmationRequired"),

    /**
     * Seller acknowledges the document but some line items were not accepted.
     * 
     */
    @XmlEnumValue("AcknowledgeWithDetailAndChange")
    ACKNOWLEDGE_WITH_DETAIL_AND_CHANGE("AcknowledgeWithDetailAndChange"),

    /**
     * Seller agrees with the changes proposed by the buyer.
     * 
     */
    @XmlEnumValue("Agreed")
    AGREED("Agreed"),

    /**
     * Item has been already delivered.
     * 
     */
    @XmlEnumValue("AlreadyDelivered")
    ALREADY_DELIVERED("AlreadyDelivered"),

    /**
     * Approved As Amended.
     * 
     */
    @XmlEnumValue("ApprovedAsAmended")
    APPROVED_AS_AMENDED("ApprovedAsAmended"),

    /**
     * Approved As Submitted.
     * 
     */
    @XmlEnumValue("ApprovedAsSubmitted")
    APPROVED_AS_SUBMITTED("ApprovedAsSubmitted"),

    /**
     * Seller accepts request to cancel the order, quantity or line item.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * To indicate that the buyer must accept the new delivery dates established.
     * 
     */
    @XmlEnumValue("ChangeOfDates")
    CHANGE_OF_DATES("ChangeOfDates"),

    /**
     * To indicate that the buyer must accept the new date terms established.
     * 
     */
    @XmlEnumValue("ChangeOfDateTerms")
    CHANGE_OF_DATE_TERMS("ChangeOfDateTerms"),

    /**
     * Changes are made to the allowances and charges at the item level.
     * 
     */
    @XmlEnumValue("ChangesToItemLevelAllowanceAndCharges")
    CHANGES_TO_ITEM_LEVEL_ALLOWANCE_AND_CHARGES("ChangesToItemLevelAllowanceAndCharges"),

    /**
     * Changes are made to the line item.
     * 
     */
    @XmlEnumValue("ChangesToLineItems")
    CHANGES_TO_LINE_ITEMS("ChangesToLineItems"),

    /**
     * Used when responding to a revised announcement to be confirmed.
     * 
     */
    @XmlEnumValue("ChangeToConfirmationOfRevisedAnnouncement")
    CHANGE_TO_CONFIRMATION_OF_REVISED_ANNOUNCEMENT("ChangeToConfirmationOfRevisedAnnouncement"),

    /**
     * Used when responding to an original announcement being confirmed.
     * 
     */
    @XmlEnumValue("ChangeToOriginalConfirmationOfOriginaAnnouncement")
    CHANGE_TO_ORIGINAL_CONFIRMATION_OF_ORIGINA_ANNOUNCEMENT("ChangeToOriginalConfirmationOfOriginaAnnouncement"),

    /**
     * Seller accepts order to supply the item as stated.
     * 
     */
    @XmlEnumValue("ItemAccepted")
    ITEM_ACCEPTED("ItemAccepted"),

    /**
     * Seller accepts order and releases it for shipment.
     * 
     */
    @XmlEnumValue("ItemAcceptedAndReleasedForShipment")
    ITEM_ACCEPTED_AND_RELEASED_FOR_SHIPMENT("ItemAcceptedAndReleasedForShipment"),

    /**
     * Seller accepts order and ships the item as stated.
     * 
     */
    @XmlEnumValue("ItemAcceptedAndShipped")
    ITEM_ACCEPTED_AND_SHIPPED("ItemAcceptedAndShipped"),

    /**
     * The seller accepts order to supply the item or program number. The seller is advising that Buyers should not treat this as an exact match of their request, or that the sellerhas made other changes to the order or components of the  order.
     * 
     */
    @XmlEnumValue("ItemAcceptedChangesMade")
    ITEM_ACCEPTED_CHANGES_MADE("ItemAcceptedChangesMade"),

    /**
     * Seller accepts order to supply the item as stated with exception to delivery date because one or more specific items in the requested order are unavailable at the moment. Order is released for shipment inlieu of any backorder.
     * 
     */
    @XmlEnumValue("ItemAcceptedDateRescheduled")
    ITEM_ACCEPTED_DATE_RESCHEDULED("ItemAcceptedDateRescheduled"),

    /**
     * Item is not being shipped from a location based on the customer requested Mode of Transport. The item is being forwarded to a location that supports this Mode of Transport.
     * 
     */
    @XmlEnumValue("ItemAccepted-OrderForwardedToAlternateSupplierLocation")
    ITEM_ACCEPTED_ORDER_FORWARDED_TO_ALTERNATE_SUPPLIER_LOCATION("ItemAccepted-OrderForwardedToAlternateSupplierLocation"),

    /**
     * Seller accepts order and ships it with exception to quantity; partial shipment. A commitment has been made to ship the balance quantity on seller's backorder list.
     * 
     */
    @XmlEnumValue("ItemAcceptedPartialShipmentBalanceBackordered")
    ITEM_ACCEPTED_PARTIAL_SHIPMENT_BALANCE_BACKORDERED("ItemAcceptedPartialShipmentBalanceBackordered"),

    /**
     * To indicate to the buyer that the prices for the detail entries have been modified to the amounts based on the seller's higher terms.
     * 
     */
    @XmlEnumValue("ItemAcceptedPriceChanged")
    ITEM_ACCEPTED_PRICE_CHANGED("ItemAcceptedPriceChanged"),

    /**
     * Seller accepts order and price will either follow or remains pending until the item has been shipped.
     * 
     */
    @XmlEnumValue("ItemAcceptedPricePending")
    ITEM_ACCEPTED_PRICE_PENDING("ItemAcceptedPricePending"),

    /**
     * To indicate to the buyer that the detail entries have had their quantities modified, and that acceptance must be done for this response to be valid.
     * 
     */
    @XmlEnumValue("ItemAcceptedQuantityChanged")
    ITEM_ACCEPTED_QUANTITY_CHANGED("ItemAcceptedQuantityChanged"),

    /**
     * Seller accepts order but the final scheduled delivery date will follow.
     * 
     */
    @XmlEnumValue("ItemAcceptedScheduleDatePending")
    ITEM_ACCEPTED_SCHEDULE_DATE_PENDING("ItemAcceptedScheduleDatePending"),

    /**
     * To indiacte that the seller has modified the description of the original item sent by the buyer. This indicates to the buyer that some part of the item opr service has changed.
     * 
     */
    @XmlEnumValue("ItemAcceptedSubstitutionMade")
    ITEM_ACCEPTED_SUBSTITUTION_MADE("ItemAcceptedSubstitutionMade"),

    /**
     * Seller accepts order but the item(s) will be shipped later.
     * 
     */
    @XmlEnumValue("ItemBackordered")
    ITEM_BACKORDERED("ItemBackordered"),

    /**
     * To indicate that a detail change has been rejected.
     * 
     */
    @XmlEnumValue("ItemChangeRejected")
    ITEM_CHANGE_REJECTED("ItemChangeRejected"),

    /**
     * To indicate that the seller has deleted the detail item within their own system.
     * 
     */
    @XmlEnumValue("ItemDeleted")
    ITEM_DELETED("ItemDeleted"),

    /**
     * Item was not accepted by the seller that was indicated in the partnerID collection.
     * 
     */
    @XmlEnumValue("ItemNotAcceptedByTheSeller")
    ITEM_NOT_ACCEPTED_BY_THE_SELLER("ItemNotAcceptedByTheSeller"),

    /**
     * To indicate that order is placed on "hold" by the customer's receiving and acknowledgement system because of unsatisfied credit requirements, incomplete descriptions, and so on.
     * 
     */
    @XmlEnumValue("ItemOnHold")
    ITEM_ON_HOLD("ItemOnHold"),

    /**
     * The item data is partially incomplete so that the receiving application cannot find the item.
     * 
     */
    @XmlEnumValue("ItemOnHoldIncompleteDescription")
    ITEM_ON_HOLD_INCOMPLETE_DESCRIPTION("ItemOnHoldIncompleteDescription"),

    /**
     * To indicate to the buyer that a waiver must be given for the LineItem to be accepted.
     * 
     */
    @XmlEnumValue("ItemOnHoldWaiverRequired")
    ITEM_ON_HOLD_WAIVER_REQUIRED("ItemOnHoldWaiverRequired"),

    /**
     * Seller rejects order for reasons other than credit. The reason for rejection may or may not be explained in this document or an accompanying document.
     * 
     */
    @XmlEnumValue("ItemRejected")
    ITEM_REJECTED("ItemRejected"),

    /**
     * Seller rejects order for this contract item while on contract period; it is not an item chosen under this contract agreement.
     * 
     */
    @XmlEnumValue("ItemRejectedContractItemNotAvailable")
    ITEM_REJECTED_CONTRACT_ITEM_NOT_AVAILABLE("ItemRejectedContractItemNotAvailable"),

    /**
     * Seller rejects order and item because the buyer has sent the wrong item number.
     * 
     */
    @XmlEnumValue("ItemRejectedInvalidItemProductNumber")
    ITEM_REJECTED_INVALID_ITEM_PRODUCT_NUMBER("ItemRejectedInvalidItemProductNumber"),

    /**
     * Seller rejects order and item because the buyer has sent an unacceptable unit of issue description.
     * 
     */
    @XmlEnumValue("ItemRejectedInvalidUnitOfIssue")
    ITEM_REJECTED_INVALID_UNIT_OF_ISSUE("ItemRejectedInvalidUnitOfIssue"),

    /**
     * Seller rejects order for this item because it is not presently a contract item.
     * 
     */
    @XmlEnumValue("ItemRejectedNotAContractItem")
    ITEM_REJECTED_NOT_A_CONTRACT_ITEM("ItemRejectedNotAContractItem"),

    /**
     * Seller rejects order for the original item. The seller has cited that customer reorder the item as a drop shipment as a reason.
     * 
     */
    @XmlEnumValue("ItemRejectedReorderItemAsADropShipment")
    ITEM_REJECTED_REORDER_ITEM_AS_A_DROP_SHIPMENT("ItemRejectedReorderItemAsADropShipment"),

    /**
     * Seller rejects order for the original item. The seller has cited that customer reorder the item as a Just-In-Time Order as a reason
     * 
     */
    @XmlEnumValue("ItemRejectedReorderItemAsAJustInTimeOrder")
    ITEM_REJECTED_REORDER_ITEM_AS_A_JUST_IN_TIME_ORDER("ItemRejectedReorderItemAsAJustInTimeOrder"),

    /**
     * Seller rejects order for the original item. The seller has cited that customer reorder the item as a surge-order as a reason.
     * 
     */
    @XmlEnumValue("ItemRejectedReorderItemAsASurgeOrder")
    ITEM_REJECTED_REORDER_ITEM_AS_A_SURGE_ORDER("ItemRejectedReorderItemAsASurgeOrder"),

    /**
     * Seller rejects order for the original item. The seller has cited that customer reorder the item as Extended Delivery Order as a reason.
     * 
     */
    @XmlEnumValue("ItemRjectedReorderItemAsAnExtendedDeliveryOrder")
    ITEM_RJECTED_REORDER_ITEM_AS_AN_EXTENDED_DELIVERY_ORDER("ItemRjectedReorderItemAsAnExtendedDeliveryOrder"),

    /**
     * To indicate that LineItemNumber entries have been modified, and that acceptance must be done for this response to be valid.
     * 
     */
    @XmlEnumValue("LineItemNumberChanged")
    LINE_ITEM_NUMBER_CHANGED("LineItemNumberChanged"),

    /**
     * Literal "New". The same string is declared in DetailChangeCodeType, but this constant is
     * reachable only through this type's fromValue or through XML bound to this type.
     */
    @XmlEnumValue("New")
    NEW("New"),

    /**
     * To indicate that the buyer should review the actual conditions.
     * 
     */
    @XmlEnumValue("NotChecked")
    NOT_CHECKED("NotChecked"),

    /**
     * To indicate that the Order was not processed by the application.
     * 
     */
    @XmlEnumValue("NotProcessed")
    NOT_PROCESSED("NotProcessed"),

    /**
     * Seller does not have goods in stock. Seller delays processing the order until the buyer accepts the lead time.
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     * Seller declined to take action on this ELEMENT, because of missing or unusual information.
     * 
     */
    @XmlEnumValue("PendingIncomplete")
    PENDING_INCOMPLETE("PendingIncomplete"),

    /**
     * Seller refuses to take action on this ELEMENT until specific supporting documentation has been furnished in addition, to receiving goods.
     * 
     */
    @XmlEnumValue("PendingWaitingAdditionalMaterial")
    PENDING_WAITING_ADDITIONAL_MATERIAL("PendingWaitingAdditionalMaterial"),

    /**
     * Seller is holding document for specific reviews prior to releasing the document.
     * 
     */
    @XmlEnumValue("PendingWaitingReview")
    PENDING_WAITING_REVIEW("PendingWaitingReview"),

    /**
     * To indicate to the buyer that the prices for the detail entries have been modified
     * 
     */
    @XmlEnumValue("PriceChange")
    PRICE_CHANGE("PriceChange"),

    /**
     * To indicate that the quantity has been decreased.
     * 
     */
    @XmlEnumValue("QuantityDecrease")
    QUANTITY_DECREASE("QuantityDecrease"),

    /**
     * To indicate that the quantity has been increased.
     * 
     */
    @XmlEnumValue("QuantityIncrease")
    QUANTITY_INCREASE("QuantityIncrease"),

    /**
     * Item was referred to another group for a decision and was accepted.
     * 
     */
    @XmlEnumValue("ReferredItemAccepted")
    REFERRED_ITEM_ACCEPTED("ReferredItemAccepted"),

    /**
     * Item was referred to another group for a decision and was rejected.
     * 
     */
    @XmlEnumValue("ReferredItemRejected")
    REFERRED_ITEM_REJECTED("ReferredItemRejected"),

    /**
     * Seller rejects document because it duplicates a previous order.
     * 
     */
    @XmlEnumValue("RejectedDuplicate")
    REJECTED_DUPLICATE("RejectedDuplicate"),

    /**
     * Seller rejects document whose original document has not yet been received by the seller from the buyer.
     * 
     */
    @XmlEnumValue("RejectedNoDetail")
    REJECTED_NO_DETAIL("RejectedNoDetail"),

    /**
     * Seller refuses document because it disagrees with buyer contents.
     * 
     */
    @XmlEnumValue("RejectedNotAsAgreed")
    REJECTED_NOT_AS_AGREED("RejectedNotAsAgreed"),

    /**
     * Seller processed the document, but it contained some informational errors or item numbers which may need to be corrected.
     * 
     */
    @XmlEnumValue("RejectedSubmittedWithCorrections")
    REJECTED_SUBMITTED_WITH_CORRECTIONS("RejectedSubmittedWithCorrections"),

    /**
     * Seller rejects document because it violaters industry specific practices.
     * 
     */
    @XmlEnumValue("RejectedViolatesIndustryPractices")
    REJECTED_VIOLATES_INDUSTRY_PRACTICES("RejectedViolatesIndustryPractices"),

    /**
     * To indicate that the buyer should review the proposed counter offer and generate a purchase order change.
     * 
     */
    @XmlEnumValue("RejectedWithCounterOffer")
    REJECTED_WITH_COUNTER_OFFER("RejectedWithCounterOffer"),

    /**
     * Seller rejects order for the original item. The seller has cited the reasons in the detail entry.
     * 
     */
    @XmlEnumValue("RejectWithDetail")
    REJECT_WITH_DETAIL("RejectWithDetail"),

    /**
     * To indicate Seller rejects order for the original item indicated in ItemExcs with the reasons for the rejection indicated in the OtherInformation section in this area.
     * 
     */
    @XmlEnumValue("RejectWithExceptionDetailOnly")
    REJECT_WITH_EXCEPTION_DETAIL_ONLY("RejectWithExceptionDetailOnly"),

    /**
     * To indicate that all dates for the detail area were modified.
     * 
     */
    @XmlEnumValue("ReplaceAllDates")
    REPLACE_ALL_DATES("ReplaceAllDates"),

    /**
     * To indicate that all values used in the description were modified.
     * 
     */
    @XmlEnumValue("ReplaceAllValues")
    REPLACE_ALL_VALUES("ReplaceAllValues"),

    /**
     * Item was superseded or replaced by another item.
     * 
     */
    @XmlEnumValue("Replaced")
    REPLACED("Replaced"),

    /**
     * Item was substituted with a replacement item from the supplier.
     * 
     */
    @XmlEnumValue("ReplacementItem")
    REPLACEMENT_ITEM("ReplacementItem"),

    /**
     * In negotiation, the buyer or seller offers a different item with modifications to the original item.
     * 
     */
    @XmlEnumValue("ReplacementItemWithModifications")
    REPLACEMENT_ITEM_WITH_MODIFICATIONS("ReplacementItemWithModifications"),

    /**
     * To indicate that the detail entry must be reshipped by a different mode of shipment.
     * 
     */
    @XmlEnumValue("ReplaceModeOfShipment")
    REPLACE_MODE_OF_SHIPMENT("ReplaceModeOfShipment"),

    /**
     * Seller repriced a purchase order or component of the order.
     * 
     */
    @XmlEnumValue("Repriced")
    REPRICED("Repriced"),

    /**
     * Literal "Reschedule". Only exact string comparison keeps it apart from
     * "Reschedule-QuantityChange" declared below, so fromValue("Reschedule") returns this constant
     * and no other.
     */
    @XmlEnumValue("Reschedule")
    RESCHEDULE("Reschedule"),

    /**
     * Indicates both a change to quantity and a reschedule of the delivery date by the seller.
     * 
     */
    @XmlEnumValue("Reschedule-QuantityChange")
    RESCHEDULE_QUANTITY_CHANGE("Reschedule-QuantityChange"),

    /**
     * To indicate that the seller does not agree with the buyer's dispute.
     * 
     */
    @XmlEnumValue("SellerRejectsDispute")
    SELLER_REJECTS_DISPUTE("SellerRejectsDispute"),

    /**
     * This is a proposed change to the seller's shipment contract terms.
     * 
     */
    @XmlEnumValue("TermsChangedForNewTerms")
    TERMS_CHANGED_FOR_NEW_TERMS("TermsChangedForNewTerms"),

    /**
     * The order quantity and price difference has been confirmed by the supplier.
     * 
     */
    @XmlEnumValue("UnitPrice-QuantityChange")
    UNIT_PRICE_QUANTITY_CHANGE("UnitPrice-QuantityChange"),

    /**
     * This is a seller-proposed reschedule and a changed unit price including freight.
     * 
     */
    @XmlEnumValue("UnitPrice-RescheduleChange")
    UNIT_PRICE_RESCHEDULE_CHANGE("UnitPrice-RescheduleChange");
    private final String value;

    /**
     * Called once per constant at class initialisation. The literal is fixed from then on because
     * the field is final.
     */
    DetailResponseCodeType(String v) {
        value = v;
    }

    /**
     * Gives the XML spelling of the constant. For
     * ITEM_ACCEPTED_ORDER_FORWARDED_TO_ALTERNATE_SUPPLIER_LOCATION it is
     * "ItemAccepted-OrderForwardedToAlternateSupplierLocation", which differs from name() in both
     * case and separators.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML literal with a linear scan over values(). Matching is exact
     * and case-sensitive, with no trimming and no fallback to OTHER: "itemaccepted" or
     * "ItemAccepted " both fail. Each call copies the constants array, so callers that resolve
     * many codes pay that allocation per call.
     */
    public static DetailResponseCodeType fromValue(String v) {
        for (DetailResponseCodeType c: DetailResponseCodeType.values()) {
            // String.equals is called on the stored literal, never on the argument, so null is
            // handled without a NullPointerException here; it just never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for every string outside the literals above, with that input as the
        // exception message. A null argument therefore produces an exception whose message is
        // null. Literals must stay unique; with a duplicate, the constant declared first would
        // shadow the later one in every lookup.
        throw new IllegalArgumentException(v);
    }

}
