package net.jaltavel.exercise2.myapp.charging.dao;

/**
 * The contract sets no range on the credit amount deducted.
 */
public interface ChargingDao {
	/**
	 * Reduce the number of credits by the specified amount.
	 */
	public void chargeForSearch(String email, int numberOfCreditsToCharge);
}
