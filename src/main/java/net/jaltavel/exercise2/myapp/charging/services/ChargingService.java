/*
 * Charges credits against an email; the throws clause is advisory since ChargingException is
 * unchecked.
 */
package net.jaltavel.exercise2.myapp.charging.services;

import net.jaltavel.exercise2.myapp.charging.ChargingException;

public interface ChargingService {
	public void charge(String email, int numberOfCredits) throws ChargingException;
}
