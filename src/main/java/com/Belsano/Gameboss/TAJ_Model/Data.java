package com.Belsano.Gameboss.TAJ_Model;

/** The nested "data" object of a reply: the UPI and bank settings. */
public class Data {
    /**
     * This class has no setters, so its values are only read from this class.
     */
    String qr_code, upi_id, acc_name, bank_name, acc_no, ifsc_code;

    public String getQr_code() {
        return qr_code;
    }

    public String getUpi_id() {
        return upi_id;
    }

    public String getAcc_name() {
        return acc_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getAcc_no() {
        return acc_no;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }
}
