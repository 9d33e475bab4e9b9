package net.jaltavel.exercise2.myapp.charging.dao;

// Let us imagine we have a dummy implementation of a ChargingDao in the library..
public class ImaginaryChargingDaoImpl implements ChargingDao {
	/**
	 * Balances never change here, so charges through this class leave no record.
	 */
	@Override
	public void chargeForSearch(String email, int credits) {
		// Dummy implementation: does nothing.
	}
}
