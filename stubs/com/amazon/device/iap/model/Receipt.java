package com.amazon.device.iap.model;

/**
 * Stand-in for the billing service (Amazon Appstore in-app purchasing): a purchase receipt, by id. The billing
 * stand-in answers unpaid: it makes no receipts.
 */
public final class Receipt {
    private final String receiptId;

    public Receipt(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptId() {
        return receiptId;
    }
}
