/*
 * Command-line entry point that searches the classpath data sources by surname and postcode and
 * prints one "SOURCE: surname, postcode" line per match before charging.
 */
package net.jaltavel.exercise2.myapp;

import net.jaltavel.exercise2.myapp.charging.services.ImaginaryChargingService;
import net.jaltavel.exercise2.searchengine.domain.Record;
import net.jaltavel.exercise2.searchengine.loader.DataLoader;
import net.jaltavel.exercise2.searchengine.requests.SimpleSurnameAndPostcodeQuery;
import net.jaltavel.exercise2.searchengine.services.DummyRetrievalServiceImpl;

/**
 * Usage: email surname postcode. Searches every source, then charges the email one credit.
 */
public class Example {
	public static void main(String[] args) {
		DummyRetrievalServiceImpl service = new DummyRetrievalServiceImpl(new DataLoader());
		// With fewer than three arguments, building the query here throws
		// ArrayIndexOutOfBoundsException, so nothing is printed or charged.
		for (Record record : service.search(new SimpleSurnameAndPostcodeQuery(args[1], args[2]))) {
			System.out.println(record.getSourceType() + ": " + record.getPerson().getSurname() + ", "
					+ record.getPerson().getAddress().getPostcode());
		}
		// Runs only after every record has printed; an exception from search or printing skips the
		// charge.
		new ImaginaryChargingService().charge(args[0], 1);
	}
}
