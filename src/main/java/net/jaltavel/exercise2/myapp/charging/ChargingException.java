/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package net.jaltavel.exercise2.myapp.charging;

public class ChargingException extends RuntimeException {
	public ChargingException(String message) {
		super(message);
	}
}
