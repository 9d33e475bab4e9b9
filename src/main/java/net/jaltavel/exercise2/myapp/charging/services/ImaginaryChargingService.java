package net.jaltavel.exercise2.myapp.charging.services;

import net.jaltavel.exercise2.myapp.charging.ChargingException;

// Let us imagine we have a dummy implementation of a Charging Service in the library..
public class ImaginaryChargingService implements ChargingService {
	/**
	 * Never throws or deducts, so every charge succeeds for any email or count.
	 */
	@Override
	public void charge(String email, int numberOfCredits) throws ChargingException {
		// Dummy implementation: does nothing.
	}
}
