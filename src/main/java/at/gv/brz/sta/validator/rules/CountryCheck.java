/*
 * Decides whether a payload's court country is AT by reading the country from the formsheet of
 * three form types, matched by exact class. Any other payload class yields false, including a
 * subclass of one of the three.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

public final class CountryCheck {
	private CountryCheck(){
		// don't instantiate
	}
	public static boolean isAT(IncomingPayloadType msg){
		boolean isAT = true;
		// getClass() equality is used instead of instanceof; a null msg or a null formsheet throws
		// NullPointerException here.
		if (msg.getClass() == UpdateFormAType.class){
			isAT = ((UpdateFormAType)msg).getFormsheetA().getCountryOfCourt() ==
					ISOCountryCatalogType.AT 	; 
		}
		else if (msg.getClass() == NewFormAType.class){
			isAT = ((NewFormAType)msg).getFormsheetA().getCountryOfCourt() ==
					ISOCountryCatalogType.AT;
		}
		else if (msg.getClass() == CompletionFormAType.class){
			isAT = ((CompletionFormAType)msg).getFormsheetA().getCountryOfCourt() ==
					ISOCountryCatalogType.AT;
		}
		else {
			isAT = false;
		}
		
		return isAT;
	}
}
