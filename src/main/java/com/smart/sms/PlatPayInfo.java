/*
 * Declares a payment contract: integer constants for a carrier, a purchase outcome and a purchase
 * item, plus methods to initialise, send a payment by code and look up a code string by index.
 */
package com.smart.sms;

public interface PlatPayInfo {
	/**
	 * Carrier values are 0, 1 and 2, each distinct.
	 */
	public static final int kMobileMM = 0;
	public static final int kTelecom = 1;
	public static final int kUnicom = 2;
	
	public static final int kBuying_Succes = 0;
	public static final int kBuying_Failed = 1;
	
	/**
	 * Item indices run without gaps from 0 to 16, seventeen values in all.
	 */
	public static final int SMS_BUY_REVIVE = 0;
	public static final int SMS_BUY_LEVELUP = 1;
	public static final int SMS_BUY_CASH0 = 2;
	public static final int SMS_BUY_CASH1 = 3;
	public static final int SMS_BUY_CASH2 = 4;
	public static final int SMS_BUY_CASH3 = 5;
	public static final int SMS_BUY_ADVICE_EQUIPMENT = 6;
	public static final int SMS_BUY_SKILLPOINT = 7;
	public static final int SMS_BUY_GOODS_HPMP = 8;
	public static final int SMS_BUY_RESTAWARD = 9;
	public static final int SMS_BUY_DIAMOND0 = 10;
	public static final int SMS_BUY_DIAMOND1 = 11;
	public static final int SMS_BUY_DIAMOND2 = 12;
	public static final int SMS_BUY_MONEY0 = 13; 
	public static final int SMS_BUY_MONEY1 = 14;
	public static final int SMS_BUY_MONEY2 = 15;
	public static final int SMS_BUY_HERO = 16;
	
	public void init();
	public void payMessage(int payCode);
	/**
	 * Takes an index, not a code, and returns the code as a String.
	 */
	public String getPayCode(int PayIndex);
}
