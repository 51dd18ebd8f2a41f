package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DetailChangeCodeType")
@XmlEnum
public enum DetailChangeCodeType {


    /**
     * To specify that the reason for inclusion in the invoice, differs from any provided in the document's collection of predefined values.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * To indicate that the matter is settled as per negotiated agreement.
     * 
     */
    @XmlEnumValue("AbideOutcomeOfNegotiations")
    ABIDE_OUTCOME_OF_NEGOTIATIONS("AbideOutcomeOfNegotiations"),

    /**
     * To indicate that additional items are to be preserved in consideration of the change action.
     * 
     */
    @XmlEnumValue("AddAdditionalItems")
    ADD_ADDITIONAL_ITEMS("AddAdditionalItems"),

    /**
     * To specify that additional sub ordinate structures will follow in the detail area.
     * 
     */
    @XmlEnumValue("AdditionalSubOrdinateStructureWillFollow")
    ADDITIONAL_SUB_ORDINATE_STRUCTURE_WILL_FOLLOW("AdditionalSubOrdinateStructureWillFollow"),

    /**
     * To specify that additional sub ordinate structures will NOT follow in the detail area.
     * 
     */
    @XmlEnumValue("AdditionalSubOrdinateStructureWillNotFollow")
    ADDITIONAL_SUB_ORDINATE_STRUCTURE_WILL_NOT_FOLLOW("AdditionalSubOrdinateStructureWillNotFollow"),

    /**
     * To indicate that the item has been reviewed and verified for meeting contract requirements.
     * 
     */
    @XmlEnumValue("Audited")
    AUDITED("Audited"),

    /**
     * To indicate that the invoicing party (buyer/seller as indicated in the partnerID collection) agrees with an invoice claim made by the invoice preparer.
     * 
     */
    @XmlEnumValue("BuyerClaimsAgainstInvoice")
    BUYER_CLAIMS_AGAINST_INVOICE("BuyerClaimsAgainstInvoice"),

    /**
     * To specify that an amount has been deducted from the payment because the detail is invalid for payment.
     * 
     */
    @XmlEnumValue("BuyerHasDeductedAmount")
    BUYER_HAS_DEDUCTED_AMOUNT("BuyerHasDeductedAmount"),

    /**
     * To indicate that this is an order call-off within a pricing agreement or blanket order.
     * 
     */
    @XmlEnumValue("CallOffDelivery")
    CALL_OFF_DELIVERY("CallOffDelivery"),

    /**
     * To indicate that the pricing schedule has been cancelled.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * New product delivery related dates proposed by the seller.
     * 
     */
    @XmlEnumValue("ChangeOfDates")
    CHANGE_OF_DATES("ChangeOfDates"),

    /**
     * To use this value in the response area by specifying their delivery by date based on their DateTerms value.
     * 
     */
    @XmlEnumValue("ChangeOfDateTerms")
    CHANGE_OF_DATE_TERMS("ChangeOfDateTerms"),

    /**
     * Use this general code value to indicate changes to the itemspecificAllowance or Charges value. This value is used in the changes area.
     * 
     */
    @XmlEnumValue("ChangesToItemLevelAllowanceOrCharges")
    CHANGES_TO_ITEM_LEVEL_ALLOWANCE_OR_CHARGES("ChangesToItemLevelAllowanceOrCharges"),

    /**
     * Use this general code value to indicate changes to the detail area.
     * 
     */
    @XmlEnumValue("ChangesToLineItems")
    CHANGES_TO_LINE_ITEMS("ChangesToLineItems"),

    /**
     * Use this general code value to indicate changes to the contract terms. This value is used in the changes area.
     * 
     */
    @XmlEnumValue("ChangesToTerms")
    CHANGES_TO_TERMS("ChangesToTerms"),

    /**
     * To indicate that the buyer was not successful in obtaining the rebate from the OEM (Original Equipment Manufacturer) and should charge back the amount to the seller.
     * 
     */
    @XmlEnumValue("ChargeBackToSeller")
    CHARGE_BACK_TO_SELLER("ChargeBackToSeller"),

    /**
     * To indicate that an item or detail entry has been reviewed and approved.
     * 
     */
    @XmlEnumValue("Closed")
    CLOSED("Closed"),

    /**
     * To indicate that an item or detail entry has been reopened and later closed again.
     * 
     */
    @XmlEnumValue("ClosedAfterReopening")
    CLOSED_AFTER_REOPENING("ClosedAfterReopening"),

    /**
     * Indicates that a portion of the amount due has been paid, however the outcome of the audit or the complete invoice review may cause a change in the conditionally paid amount at a later time.
     * 
     */
    @XmlEnumValue("ConditionallyPaid")
    CONDITIONALLY_PAID("ConditionallyPaid"),

    /**
     * Correction of a previously submitted error.
     * 
     */
    @XmlEnumValue("CorrectionOfError")
    CORRECTION_OF_ERROR("CorrectionOfError"),

    /**
     * A temporary work-around has been applied for correcting an equipment breakdown condition.
     * 
     */
    @XmlEnumValue("EquipmentProvisionallyRepaired")
    EQUIPMENT_PROVISIONALLY_REPAIRED("EquipmentProvisionallyRepaired"),

    /**
     * To indicate that unit price has changed quantity change as well as reschedule.
     * 
     */
    @XmlEnumValue("ForUnitPriceQuantityRescheduleChangeMultiple")
    FOR_UNIT_PRICE_QUANTITY_RESCHEDULE_CHANGE_MULTIPLE("ForUnitPriceQuantityRescheduleChangeMultiple"),

    /**
     * To indicate that the seller has deleted the detail item in their system, therefore, the responsibilities have been shifted onto the buyer to delete the detail item within his system.
     * 
     */
    @XmlEnumValue("ItemDeleted")
    ITEM_DELETED("ItemDeleted"),

    /**
     * To indicate that an item number has changed.
     * 
     */
    @XmlEnumValue("ItemNumberChanged")
    ITEM_NUMBER_CHANGED("ItemNumberChanged"),

    /**
     * To indicate that the document is new.
     * 
     */
    @XmlEnumValue("New")
    NEW("New"),

    /**
     * To indicate that no action is required to process the data.
     * 
     */
    @XmlEnumValue("NoAction")
    NO_ACTION("NoAction"),

    /**
     * To differentiate that this is not a scheduled delivery, but rather just a pricing schedule released by the buyer.
     * 
     */
    @XmlEnumValue("NoDelivery")
    NO_DELIVERY("NoDelivery"),

    /**
     * Indicates that no amount is due.
     * 
     */
    @XmlEnumValue("NotPaidPredeterminationPricingOnly")
    NOT_PAID_PREDETERMINATION_PRICING_ONLY("NotPaidPredeterminationPricingOnly"),

    /**
     * Indicates the amount claimed or due for payment is currently being appealed.
     * 
     */
    @XmlEnumValue("OnAppeal")
    ON_APPEAL("OnAppeal"),

    /**
     * Indicates that a prior payment determination has been reversed.
     * 
     */
    @XmlEnumValue("PreviousPaymentDecisionReversed")
    PREVIOUS_PAYMENT_DECISION_REVERSED("PreviousPaymentDecisionReversed"),

    /**
     * To indicate that the unit of measure price for a detail item has changed.
     * 
     */
    @XmlEnumValue("PriceChanged")
    PRICE_CHANGED("PriceChanged"),

    /**
     * To indicate a new delivery need proposed by the buyer.
     * 
     */
    @XmlEnumValue("Proposed")
    PROPOSED("Proposed"),

    /**
     * To indicate that the delivery schedule will be amended from the original delivery schedule.
     * 
     */
    @XmlEnumValue("ProposedAmendment")
    PROPOSED_AMENDMENT("ProposedAmendment"),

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
     * Item was referred to another group for a decision and it was reviewed by that group and reaudited.
     * 
     */
    @XmlEnumValue("Reaudited")
    REAUDITED("Reaudited"),

    /**
     * Outcome of a decision by an other party, and has been redetermined to be due for payment and/or eligible for discount.
     * 
     */
    @XmlEnumValue("Redetermined")
    REDETERMINED("Redetermined"),

    /**
     * Item was referred to another group for a decision and was rejected.
     * 
     */
    @XmlEnumValue("ReferredIemRejected")
    REFERRED_IEM_REJECTED("ReferredIemRejected"),

    /**
     * Item was referred to another group for a decision and was accepted.
     * 
     */
    @XmlEnumValue("ReferredItemAccepted")
    REFERRED_ITEM_ACCEPTED("ReferredItemAccepted"),

    /**
     * To indicate that a detail entry which was previously closed has now been reopened.
     * 
     */
    @XmlEnumValue("Reopened")
    REOPENED("Reopened"),

    /**
     * To indicate that all dates for the detail area will be replaced.
     * 
     */
    @XmlEnumValue("ReplaceAllDates")
    REPLACE_ALL_DATES("ReplaceAllDates"),

    /**
     * To indicate that all values used in the description will be replaced.
     * 
     */
    @XmlEnumValue("ReplaceAllValues")
    REPLACE_ALL_VALUES("ReplaceAllValues"),

    /**
     * To indicate that the item was superseded or replaced by another item.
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
     * To indicate that the detail must be reshipped by a different mode of shipment.
     * 
     */
    @XmlEnumValue("ReplaceModeOfShipment")
    REPLACE_MODE_OF_SHIPMENT("ReplaceModeOfShipment"),

    /**
     * The detail change date will be moved out of stock period from the original date entered.
     * 
     */
    @XmlEnumValue("Reschedule")
    RESCHEDULE("Reschedule"),

    /**
     * Indicates both a change to quantity and a reschedule of the delivery date.
     * 
     */
    @XmlEnumValue("Reschedule-QuantityChange")
    RESCHEDULE_QUANTITY_CHANGE("Reschedule-QuantityChange"),

    /**
     * To indicate that the item has been reviewed by the submitting buyer.
     * 
     */
    @XmlEnumValue("Reviewed")
    REVIEWED("Reviewed"),

    /**
     * Initial or first release.
     * 
     */
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),

    /**
     * Seller will issue a credit note to the buyer for line item quantity changes.
     * 
     */
    @XmlEnumValue("SellerWillIssueACreditNote")
    SELLER_WILL_ISSUE_A_CREDIT_NOTE("SellerWillIssueACreditNote"),

    /**
     * The terms of delivery changed for new terms, for example, a different way of transportation, different freight carrier , or a different destination location.
     * 
     */
    @XmlEnumValue("TermsChangedForNewTerms")
    TERMS_CHANGED_FOR_NEW_TERMS("TermsChangedForNewTerms"),

    /**
     * An item that was transferred to a different order.
     * 
     */
    @XmlEnumValue("TransferItem")
    TRANSFER_ITEM("TransferItem"),

    /**
     * To indicate that the unit price and quantity has changed.
     * 
     */
    @XmlEnumValue("UnitPrice-QuantityChange")
    UNIT_PRICE_QUANTITY_CHANGE("UnitPrice-QuantityChange"),

    /**
     * The detail change code is used to both change the unit price and also reschedule the item.
     * 
     */
    @XmlEnumValue("UnitPrice-RescheduleChange")
    UNIT_PRICE_RESCHEDULE_CHANGE("UnitPrice-RescheduleChange"),

    /**
     * This Header direction can be used by the buyer to cancel a previously transmitted Purchase Order Header.
     * 
     */
    @XmlEnumValue("CancelPreviouslyTransmittedPurchaseOrder")
    CANCEL_PREVIOUSLY_TRANSMITTED_PURCHASE_ORDER("CancelPreviouslyTransmittedPurchaseOrder"),

    /**
     * Use this general code value to indicate changes to the statement header level allowances or charges value.
     * 
     */
    @XmlEnumValue("ChangeToTotalLevelAllowanceOrCharge")
    CHANGE_TO_TOTAL_LEVEL_ALLOWANCE_OR_CHARGE("ChangeToTotalLevelAllowanceOrCharge"),

    /**
     * Used when responding to an original announcement being confirmed.
     * 
     */
    @XmlEnumValue("ChangeToOriginalConfirmationOfOriginalAnnouncement")
    CHANGE_TO_ORIGINAL_CONFIRMATION_OF_ORIGINAL_ANNOUNCEMENT("ChangeToOriginalConfirmationOfOriginalAnnouncement"),

    /**
     * Used when responding to a revised announcement being confirmed.
     * 
     */
    @XmlEnumValue("ChangeToConfirmationOfRevisedAnnouncment")
    CHANGE_TO_CONFIRMATION_OF_REVISED_ANNOUNCMENT("ChangeToConfirmationOfRevisedAnnouncment"),

    /**
     * This code should be used when the item number changes at the time the change is being effected.
     * 
     */
    @XmlEnumValue("ConcurrentItemNoChange")
    CONCURRENT_ITEM_NO_CHANGE("ConcurrentItemNoChange"),

    /**
     * Used when the item was changed and the values in this area are representing the revised item.
     * 
     */
    @XmlEnumValue("OriginalConfirmationOfRevisedAnnouncment")
    ORIGINAL_CONFIRMATION_OF_REVISED_ANNOUNCMENT("OriginalConfirmationOfRevisedAnnouncment"),

    /**
     * Used when the item was not modified.
     * 
     */
    @XmlEnumValue("OriginalConfirmationOfOriginalAnnouncement")
    ORIGINAL_CONFIRMATION_OF_ORIGINAL_ANNOUNCEMENT("OriginalConfirmationOfOriginalAnnouncement");
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised. The field is final, so the
     * literal cannot change afterwards.
     */
    DetailChangeCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not name(). For UNIT_PRICE_RESCHEDULE_CHANGE this gives
     * "UnitPrice-RescheduleChange", while name() would give the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to its constant by scanning the constants in declaration order, so
     * a lookup costs up to one comparison per constant. The match is exact and case-sensitive
     * through String.equals. "reschedule", " Reschedule" and the Java name "RESCHEDULE" are all
     * rejected, and "Reschedule" never matches "Reschedule-QuantityChange" as a prefix.
     */
    public static DetailChangeCodeType fromValue(String v) {
        // values() returns a new array on every call, so each lookup allocates one. Reordering the
        // constants changes only which one is tried first and what ordinal() returns, not the
        // result, as long as every literal is unique.
        for (DetailChangeCodeType c: DetailChangeCodeType.values()) {
            // Compares from the constant's side, so a null argument is never dereferenced here; it
            // matches nothing and falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that is not one of the literals above, including null. The
        // exception message is the rejected input itself, which is null when null was passed.
        // Literals must stay unique across constants; if two shared one, the earlier declared
        // constant would always be returned.
        throw new IllegalArgumentException(v);
    }

}
